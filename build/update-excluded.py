#!/usr/bin/env python3
"""Recomputes build/excluded-sources.txt: compiles (mvn -o compile), adds every source of
src/main/java that kotlinc or javac reports an error in, and repeats until the build passes.
With --retry, first takes back every excluded file to see which now compile. Run from the project root."""
import os, re, subprocess, sys

LIST = 'build/excluded-sources.txt'
HEAD = '# Sources of the first commit that do not compile yet, one path a line (kept out of kotlinc and javac).\n'
ERR = re.compile(r'(?:^\[ERROR\] |^e: (?:file://)?)(/\S+?\.(?:kt|java))(?::\[|: \(|:\d)', re.M)

def read():
    return {l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')}

def write(paths):
    open(LIST, 'w').write(HEAD + ''.join(p + '\n' for p in sorted(paths) if os.path.exists(p)))

excluded = read()
if '--retry' in sys.argv:
    excluded = set()
    write(excluded)

def source(path):
    """target/filtered-src/X -> src/main/java/X"""
    return 'src/main/java/' + path.split('/filtered-src/', 1)[1]

def clean_app_classes():
    # classes of sources left out must not linger from an earlier build (a clean clone has none)
    for root in ('com/melderia', 'com/mingguanyoupin', 'com/branotra', 'snrd', 'sdrn'):
        for d, _, files in os.walk(os.path.join('target/classes', root)):
            for f in files:
                if f.endswith('.class') and f != 'R.class' and not f.startswith('R$'):
                    os.remove(os.path.join(d, f))

for round_ in range(1, 60):
    clean_app_classes()
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    open(f'target/update-excluded-{round_}.log', 'w').write(out)
    if 'BUILD SUCCESS' in out:
        print(f'round {round_}: build passes, {len(excluded)} excluded')
        break
    bad = set()
    for path in ERR.findall(out):
        if '/filtered-src/' in path:
            bad.add(source(path))
        else:
            print('error outside src/main/java:', path)
    # kotlinc names no file when a library class's supertypes do not resolve: leave out the Kotlin
    # files that use that class
    for cls in re.findall(r'class ([\w.]+), unresolved supertypes', out):
        simple = cls.rsplit('.', 1)[-1]
        bad |= set(map(source, subprocess.run(['grep', '-rlw', simple, 'target/filtered-src', '--include=*.kt'],
                                              capture_output=True, text=True).stdout.split()))
    if 'unresolved supertypes' in out and not bad - excluded:
        # still unnamed (used through a subclass): leave out every Kotlin file for this run
        bad |= set(map(source, subprocess.run(['find', 'target/filtered-src', '-name', '*.kt'],
                                              capture_output=True, text=True).stdout.split()))
    if not bad - excluded:
        sys.stdout.write(out[-5000:])
        sys.exit('no file to exclude; see the errors above')
    excluded |= bad
    write(excluded)
    print(f'round {round_}: +{len(bad)} excluded, {len(excluded)} in all', flush=True)
