import java.nio.file.Files;
import java.nio.file.Path;

import sade.SadeEngine;

/** Prints the tree of the Sade page named on the command line. */
public class SadeExample {

    /**
     * Reads the file named by args[0] as UTF-8; no argument throws.
     */
    public static void main(String[] args) throws Exception {
        System.out.println(SadeEngine.parse(Files.readString(Path.of(args[0]))));
    }
}
