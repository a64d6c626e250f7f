/*
 * Lexes and parses a source string from the document rule, then returns the bracketed text that
 * SadeAstVisitor builds from that tree.
 */
package sade;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class SadeEngine {

    public static String parse(String source) throws Exception {
        SadeLexer lexer = new SadeLexer(CharStreams.fromString(source));
        SadeParser parser = new SadeParser(new CommonTokenStream(lexer));
        SadeAstVisitor visitor = new SadeAstVisitor();
        return visitor.visit(parser.document());
    }
}
