// The served kotlin-android-extensions plugin is built for the embeddable compiler (IntelliJ classes
// shaded under org.jetbrains.kotlin.com.intellij); kotlin-maven-plugin runs the plain compiler.
// This rewrites the plugin jar to the plain names: java -cp <asm, asm-commons> Unshade.java IN OUT
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Unshade {
    /**
     * Internal names in class files use slashes, so the prefix is slash-separated; only names
     * under it are rewritten.
     */
    static final String SHADED = "org/jetbrains/kotlin/com/intellij/";

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // Drops the leading org/jetbrains/kotlin/, so
                // org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
                // com/intellij/psi/PsiElement; every other name comes back unchanged.
                return name.startsWith(SHADED) ? name.substring("org/jetbrains/kotlin/".length()) : name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            // Copies the entries in input order; only each entry's name goes into a fresh
            // ZipEntry, so the input's stored sizes and times are not reused.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // Flags 0 keep max stack and frames as they were read; ClassRemapper renames
                    // the types inside frames and changes no instruction, so they stay valid.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // Entries that are not classes, such as resources and the manifest, are written
                // back byte for byte.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
            }
        }
    }
}
