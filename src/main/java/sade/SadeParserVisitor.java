package sade;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SadeParser}.
 *
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface SadeParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SadeParser#document}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDocument(SadeParser.DocumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#element}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitElement(SadeParser.ElementContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#string}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitString(SadeParser.StringContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#tag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTag(SadeParser.TagContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#tagSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTagSuffix(SadeParser.TagSuffixContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#tagCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTagCall(SadeParser.TagCallContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#idShort}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitIdShort(SadeParser.IdShortContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#attrs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttrs(SadeParser.AttrsContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#attr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAttr(SadeParser.AttrContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitValue(SadeParser.ValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#array}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitArray(SadeParser.ArrayContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#block}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBlock(SadeParser.BlockContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#text}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitText(SadeParser.TextContext ctx);

	/**
	 * Visit a parse tree produced by {@link SadeParser#raw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitRaw(SadeParser.RawContext ctx);
}
