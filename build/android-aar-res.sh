#!/usr/bin/env bash
# Called by exec-maven-plugin (generate-sources). Inputs come from
# maven-dependency-plugin:build-classpath (ordered .aar path lists).
#  0. copy src/main/java to target/filtered-src, less the files that
#     build/excluded-sources.txt lists (sources that do not compile yet).
#  1. unzip every AAR of the main closure into target/aar/NNN-name/, copy its
#     classes.jar (+ libs/*.jar) content into target/classes (seen by kotlinc,
#     javac and surefire); test-scope AARs go to target/test-classes. An AAR
#     built on the old support library is first run through Jetifier.
#  2. run aapt over src/main/res + every AAR res/ dir: R.java for the manifest
#     package, for R_EXTRA_PACKAGES and for each AAR's package (compiled here into
#     target/classes), and the binary resources apk (target/resources.ap_) that
#     Robolectric loads. Both only when the resources changed.
#  3. target/kotlin-aar-classes.jar: the AAR and R classes of step 1 and 2 for kotlinc.
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?build directory}
R_EXTRA_PACKAGES=${3:-}                   # colon separated, may be empty
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

AAR_DIR=$TARGET/aar
GEN_DIR=$TARGET/generated-sources/aapt
mkdir -p "$AAR_DIR" "$GEN_DIR" "$TARGET/classes" "$TARGET/test-classes"

# 0. the sources that compile: src/main/java less the excluded list (hard links)
SRC=$TARGET/filtered-src
rm -rf "$SRC"; mkdir -p "$SRC"
( cd "$BASEDIR/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#' \
    | { grep -vxF -f <(sed -e 's/[[:space:]]*#.*//' -e '/^$/d' "$BASEDIR/build/excluded-sources.txt"; echo '//none') || true; } \
    | sed 's#^src/main/java/##' | xargs -r cp -l --parents -t "$SRC" )

JETIFIER_CP="$TARGET/jetifier/*"
# the synthetic-views compiler plugin, renamed for the plain (not embeddable) compiler
KAE=$TARGET/kotlin-plugins/kotlin-android-extensions
if [ ! -f "$KAE-plain.jar" ] || [ "$KAE.jar" -nt "$KAE-plain.jar" ]; then
  java -cp "$JETIFIER_CP" "$BASEDIR/build/Unshade.java" "$KAE.jar" "$KAE-plain.jar"
fi
# aars-main.txt / aars-test.txt: one path list each, ':'-separated, in Maven's resolution order
read_list() { [ -s "$1" ] && { tr ':' '\n' < "$1"; echo; } | sed '/^$/d' || true; }

res_args=()
packages=()
main_dirs=()
extract() {   # $1 = list file, $2 = class output dir, $3 = collect res (yes/no)
  local n=0 aar name dir pkg
  while IFS= read -r aar; do
    n=$((n + 1))
    name=$(basename "$aar" .aar)
    dir=$AAR_DIR/$(basename "$1" .txt)/$(printf '%03d' $n)-$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      if [ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar" || true; } | grep -qa 'android/support/v[47]\|android/support/design'; then
        java -cp "$JETIFIER_CP" "$BASEDIR/build/Jetify.java" "$aar" "$AAR_DIR/jetified-$name.aar"
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -q -o "$AAR_DIR/jetified-$name.aar" -d "$dir"
      fi
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
      done
      # Patch what aapt 1 rejects in AAR values: aapt2's <id name=".."/> shorthand
      # ("Found tag id where item is expected", lifecycle/savedstate) and android: attrs
      # re-declared with a format inside declare-styleable ("Attribute "android:alpha"
      # has already been defined", constraintlayout 2.x).
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
          -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
        # aapt 1 wants an id declared before a layout refers to it (material's time picker)
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      fi
      touch "$dir/.done"
    fi
    if [ "$3" = yes ]; then
      main_dirs+=("$dir")
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
      pkg=$(tr '\n\t' '  ' < "$dir/AndroidManifest.xml" | grep -o '<manifest[^>]*>' | head -1 \
            | grep -o '[[:space:]]package="[^"]*"' | cut -d'"' -f2 || true)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done < <(read_list "$1")
}

extract "$AAR_DIR/aars-main.txt" "$TARGET/classes" yes
extract "$AAR_DIR/aars-test.txt" "$TARGET/test-classes" no

extra=$(printf '%s\n' ${R_EXTRA_PACKAGES//:/ } "${packages[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")

cmd=("$AAPT" package -f --auto-add-overlay
     -M "$BASEDIR/src/main/AndroidManifest.xml"
     -I "$FRAMEWORK_RES"
     -S "$BASEDIR/src/main/res" "${res_args[@]}" "${assets[@]}"
     -m -J "$GEN_DIR" --extra-packages "$extra"
     -F "$TARGET/resources.ap_")
# aapt and the R classes (millions of lines: one R a package) only when the resources changed;
# the R classes are compiled here into target/classes, which kotlinc and javac read
stamp=$( { printf '%q ' "${cmd[@]}"; echo; find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" \
          ${assets[@]:+"$BASEDIR/src/main/assets"} -printf '%p %T@ %s\n' | sort; } | md5sum | cut -d' ' -f1)
if ! [ -f "$TARGET/resources.ap_" ] || ! [ -d "$TARGET/r-classes" ] || ! [ -f "$TARGET/r-classes.stamp" ] || [ "$(cat "$TARGET/r-classes.stamp")" != "$stamp" ]; then
  rm -f "$TARGET/r-classes.stamp"
  rm -rf "$GEN_DIR" "$TARGET/r-classes"; mkdir -p "$GEN_DIR"
  printf '%q ' "${cmd[@]}" > "$TARGET/aapt-command.txt"; echo >> "$TARGET/aapt-command.txt"
  "${cmd[@]}"
  find "$GEN_DIR" -name R.java > "$TARGET/r-sources.txt"
  javac -nowarn -proc:none -encoding UTF-8 --release 17 -d "$TARGET/r-classes" @"$TARGET/r-sources.txt"
  cp -r "$TARGET/r-classes/." "$TARGET/classes/"
  echo "$stamp" > "$TARGET/r-classes.stamp"
fi

# 3. the same AAR and R classes as one jar, first on kotlinc's class path (pom.xml): kotlinc run by
#    Maven fails to resolve nested classes (RecyclerView.Adapter, ...) that it reads from the class
#    directory, and reads them from a jar
KT_JAR=$TARGET/kotlin-aar-classes.jar
if [ ! -f "$KT_JAR" ] || [ -n "$(find "${main_dirs[@]}" -maxdepth 1 -name .done -newer "$KT_JAR")" ] \
   || [ "$TARGET/r-classes.stamp" -nt "$KT_JAR" ]; then
  stage=$TARGET/kotlin-aar-classes
  rm -rf "$stage"; mkdir -p "$stage"
  for dir in "${main_dirs[@]}"; do   # this build's AARs only (aars-main/ may hold older ones)
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$stage"
    done
  done
  cp -r "$TARGET/r-classes/." "$stage/"
  rm -f "$KT_JAR"; jar cf "$KT_JAR" -C "$stage" .
  rm -rf "$stage"
fi
