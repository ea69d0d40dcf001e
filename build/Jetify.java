// Runs Jetifier over one support-library AAR or JAR: java -cp <jetifier closure> Jetify.java IN OUT
// (build/android-aar-res.sh calls it for the served libraries that are built on android.support).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) {
        // Builds the processor from Jetifier's bundled default configuration; the five booleans
        // and the trailing null go to the library's factory by position.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        // Maps exactly one input file, the first argument, to one output file, the second; with
        // fewer than two arguments this line throws ArrayIndexOutOfBoundsException after the
        // processor is built.
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
