/*
 * Exercises the Sade parser through SadeEngine.parse, comparing its printed tree for small pages
 * against expected strings, and checks that ANTLR visitor and listener base classes walk a tree
 * built by the document helper. In the expected output a page is a bracketed list: each tag is
 * :tag, a quoted name, an attribute map and a child list, and raw lines are :raw.
 */
package sade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class SadeEngineTest {

    /**
     * Builds the tree straight from lexer and parser, without SadeEngine, so the visitor and
     * listener see the grammar's own contexts.
     */
    private static SadeParser.DocumentContext document(String source) {
        return new SadeParser(new CommonTokenStream(new SadeLexer(CharStreams.fromString(source)))).document();
    }

    @Test
    void parsesPage() throws Exception {
        assertEquals("[[:tag \"ul\" {:id \"nav\" } [[:tag \"li\" {} [\"Home\"]] [:tag \"br\" {} []]]]]",
                SadeEngine.parse("ul#nav {\n  li Home\n  br\n}\n"));
    }

    @Test
    void callerVisitorIsDispatchedByTheTree() {
        List<String> tags = new ArrayList<>();
        new SadeParserBaseVisitor<Void>() {
            @Override
            public Void visitTag(SadeParser.TagContext ctx) {
                tags.add(ctx.IDENT().getText());
                // Calling super keeps descending into children; without it span would never be
                // recorded.
                return super.visitTag(ctx);
            }
        }.visit(document("div { span Hi }"));
        assertEquals(List.of("div", "span"), tags);
    }

    @Test
    void callerListenerIsDispatchedByTheWalker() {
        List<String> tags = new ArrayList<>();
        // The walker calls enterTag before visiting children, so the outer div comes before p.
        ParseTreeWalker.DEFAULT.walk(new SadeParserBaseListener() {
            @Override
            public void enterTag(SadeParser.TagContext ctx) {
                tags.add(ctx.IDENT().getText());
            }
        }, document("div {\n  p Text\n}"));
        assertEquals(List.of("div", "p"), tags);
    }

    @Test
    void attributesComeAfterIdAndClassWithEachValueKind() throws Exception {
        // Id always leads, then class, then other attributes in source order, even across two
        // parenthesised groups.
        assertEquals("[[:tag \"a\" {:id \"top\" :class [\"b\" \"c d\"] :href \"/x\" :lang \"en\" :data-n \"3\" } []]]",
                SadeEngine.parse("a(href=/x class=[b \"c d\"] lang=en)#top(data-n=3)"));
    }

    @Test
    void tagCallsNestTheContentInTheLastTag() throws Exception {
        // Each colon nests the next tag in the previous one, and content or a block goes to the
        // last.
        assertEquals("[[:tag \"li\" {} [[:tag \"a\" {} [[:tag \"b\" {} [\"Deep\"]]]]]]]", SadeEngine.parse("li:a:b Deep"));
        assertEquals("[[:tag \"li\" {} [[:tag \"a\" {} [[:tag \"br\" {} []]]]]]]", SadeEngine.parse("li:a\n{\n  br\n}"));
    }

    @Test
    void contentAfterATagIsItsOwnOnlyWithoutABlock() throws Exception {
        assertEquals("[[:tag \"p\" {} [\"A\" \"b c\" [:raw \"<i>\"]]]]", SadeEngine.parse("p \"A\" b c <i>"));
        // The pipe line belongs to section because div already closed its block.
        assertEquals("[[:tag \"section\" {} [[:tag \"div\" {} [[:tag \"br\" {} []]]] \"after\"]]]",
                SadeEngine.parse("section {\n  div {\n    br\n  }\n  | after\n}"));
    }

    @Test
    void rawTextAndValuesHaveQuotesAndBackslashesEscaped() throws Exception {
        // Backslashes and quotes appear doubled and escaped in the printed tree.
        assertEquals("[[:tag \"div\" {:p \"C:\\\\x\" } [[:raw \"<hr class=\\\"rule\\\">\\\\\"] \"a\\\\b\"]]]",
                SadeEngine.parse("div(p=C:\\x) {\n  <hr class=\"rule\">\\\n  | a\\b\n}"));
    }

    @Test
    void topLevelContentThatFollowsNoTagIsDropped() throws Exception {
        assertEquals("[[:tag \"p\" {} [\"Hi\"]]]", SadeEngine.parse("| loose\n\"loose\"\n<hr>\np Hi"));
    }

    @Test
    void emptyDocumentGivesAnEmptyList() throws Exception {
        assertEquals("[]", SadeEngine.parse(" \n"));
    }
}
