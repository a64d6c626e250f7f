/*
 * Converts a parse tree into a bracketed text form where each tag becomes [:tag "name" {attrs}
 * [children]], text becomes a quoted string and raw segments become [:raw "..."]. processElements
 * walks one list of sibling elements. It recurses into tag blocks, and a tag without a block takes
 * the text, string and raw siblings that follow it as children. collectTagInfo turns a tag's
 * suffixes into its name, an attribute-map string and a list of suffix tags. buildSuffixChain then
 * nests the children inside those suffix tags.
 */
package sade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SadeAstVisitor extends SadeParserBaseVisitor<String> {

    @Override
    public String visitDocument(SadeParser.DocumentContext ctx) {
        // Passing true makes loose text, string or raw elements at document level get dropped
        // rather than emitted.
        return "[" + String.join(" ", processElements(ctx.element(), true)) + "]";
    }

    private List<String> processElements(List<SadeParser.ElementContext> elements, boolean isTopLevel) {
        List<String> res = new ArrayList<>();

        for (int i = 0; i < elements.size(); i++) {
            SadeParser.ElementContext el = elements.get(i);

            if (el.tag() != null) {
                SadeParser.TagContext tagCtx = el.tag();
                TagInfo info = collectTagInfo(tagCtx);

                // gather inline content (text/string/raw)
                List<String> inlineContent = new ArrayList<>();
                // Runs only for a tag with no block and consumes consecutive text/string/raw
                // siblings, advancing i so the outer loop skips them; the first tag sibling stops
                // the absorption.
                while (tagCtx.block() == null && i + 1 < elements.size()) {
                    SadeParser.ElementContext next = elements.get(i + 1);
                    if (next.text() != null) {
                        inlineContent.add(visit(next.text()));
                        i++;
                    } else if (next.string() != null) {
                        inlineContent.add(visit(next.string()));
                        i++;
                    } else if (next.raw() != null) {
                        inlineContent.add(visit(next.raw()));
                        i++;
                    } else break;
                }


                // block content
                List<String> blockContent = new ArrayList<>();
                if (tagCtx.block() != null) {
                    blockContent.addAll(processElements(tagCtx.block().element(), false));
                }

                List<String> children;
                if (!info.suffixTags.isEmpty()) {
                    // wrap children into nested suffix tags
                    List<String> source = !inlineContent.isEmpty() ? inlineContent : blockContent;
                    children = List.of(buildSuffixChain(info.suffixTags, source));
                } else {
                    children = !inlineContent.isEmpty() ? inlineContent : blockContent;
                }

                StringBuilder sb = new StringBuilder();
                sb.append("[:tag \"").append(info.name).append("\" ");
                sb.append(info.attrMap).append(" ");
                sb.append("[");
                for (int j = 0; j < children.size(); j++) {
                    sb.append(children.get(j));
                    if (j + 1 < children.size()) sb.append(" ");
                }
                sb.append("]]");

                res.add(sb.toString());
            } else if (el.text() != null) {
                // Outside a block, text not absorbed by a preceding tag is discarded.
                if (!isTopLevel) res.add(visit(el.text()));
            } else if (el.string() != null) {
                if (!isTopLevel) res.add(visit(el.string()));
            } else if (el.raw() != null) {
                if (!isTopLevel) res.add(visit(el.raw()));
            }
        }

        return res;
    }

    /**
     * The first suffix tag ends up outermost. For suffixes [a, b] and content ["x"], i=1 gives
     * [:tag "b" {} ["x"]], then i=0 wraps it as [:tag "a" {} [[:tag "b" {} ["x"]]]]. Callers pass
     * a non-empty list, since an empty one would return null.
     */
    private String buildSuffixChain(List<String> suffixTags, List<String> finalContent) {
        String content = finalContent.isEmpty() ? "[]" : "[" + String.join(" ", finalContent) + "]";
        String result = null;
        for (int i = suffixTags.size() - 1; i >= 0; i--) {
            result = "[:tag \"" + suffixTags.get(i) + "\" {} " + content + "]";
            content = "[" + result + "]";
        }
        return result;
    }

    private static class TagInfo {
        String name;
        String attrMap;
        List<String> suffixTags = new ArrayList<>();
    }

    /**
     * A later id shortcut or class attribute replaces an earlier one. Repeated other keys
     * overwrite the value but keep their first position in the LinkedHashMap. Output order is id,
     * class, then other keys, each followed by a space, e.g. {:id "main" :href "x" }.
     */
    private TagInfo collectTagInfo(SadeParser.TagContext tagCtx) {
        TagInfo info = new TagInfo();
        info.name = tagCtx.IDENT().getText();
        String id = null;
        String classValue = null;
        Map<String, String> attrMap = new LinkedHashMap<>();

        for (SadeParser.TagSuffixContext sctx : tagCtx.tagSuffix()) {
            if (sctx.idShort() != null) {
                id = sctx.idShort().IDENT().getText();
            } else if (sctx.tagCall() != null) {
                info.suffixTags.add(sctx.tagCall().IDENT().getText());
            } else if (sctx.attrs() != null) {
                for (SadeParser.AttrContext attr : sctx.attrs().attr()) {
                    String key = attr.IDENT().getText();
                    String val = visit(attr.value());
                    if (key.equals("class")) classValue = val;
                    else attrMap.put(key, val);
                }
            }
        }

        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (id != null) sb.append(":id \"" + id + "\" ");
        if (classValue != null) sb.append(":class " + classValue + " ");
        for (Map.Entry<String,String> entry : attrMap.entrySet()) {
            sb.append(":" + entry.getKey() + " " + entry.getValue() + " ");
        }
        sb.append("}");

        info.attrMap = sb.toString();
        return info;
    }

    @Override
    public String visitText(SadeParser.TextContext ctx) {
        // Only backslashes are escaped here; double quotes in the text pass through unchanged,
        // unlike in visitRaw.
        return "\"" + ctx.getText().replace("\\", "\\\\") + "\"";
    }

    @Override
    public String visitString(SadeParser.StringContext ctx) {
        // The STRING token text is emitted unchanged, with no escaping applied.
        return ctx.STRING().getText();
    }

    @Override
    public String visitRaw(SadeParser.RawContext ctx) {
        return "[:raw \"" + ctx.getText().replace("\\", "\\\\").replace("\"", "\\\"") + "\"]";
    }



    @Override
    public String visitValue(SadeParser.ValueContext ctx) {
        if (ctx.IDENT() != null) return "\"" + ctx.IDENT().getText() + "\"";
        if (ctx.TEXT() != null) return "\"" + ctx.TEXT().getText().replace("\\", "\\\\") + "\"";
        if (ctx.STRING() != null) return ctx.STRING().getText();
        if (ctx.array() != null) return visit(ctx.array());
        // A value matching none of the alternatives becomes an empty quoted string.
        return "\"\"";
    }

    @Override
    public String visitArray(SadeParser.ArrayContext ctx) {
        List<String> items = new ArrayList<>();
        for (SadeParser.ValueContext v : ctx.value()) {
            items.add(visit(v));
        }
        return "[" + String.join(" ", items) + "]";
    }
}
