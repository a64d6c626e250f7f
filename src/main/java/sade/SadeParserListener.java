package sade;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SadeParser}.
 */
public interface SadeParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SadeParser#document}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDocument(SadeParser.DocumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#document}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDocument(SadeParser.DocumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#element}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterElement(SadeParser.ElementContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#element}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitElement(SadeParser.ElementContext ctx);

	/**
	 * Entering a parse tree produced by {@link SadeParser#string}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterString(SadeParser.StringContext ctx);

	/**
	 * Exiting a parse tree produced by {@link SadeParser#string}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitString(SadeParser.StringContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#tag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTag(SadeParser.TagContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#tag}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTag(SadeParser.TagContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#tagSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTagSuffix(SadeParser.TagSuffixContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#tagSuffix}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTagSuffix(SadeParser.TagSuffixContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#tagCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTagCall(SadeParser.TagCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#tagCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTagCall(SadeParser.TagCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#idShort}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterIdShort(SadeParser.IdShortContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#idShort}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitIdShort(SadeParser.IdShortContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#attrs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttrs(SadeParser.AttrsContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#attrs}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttrs(SadeParser.AttrsContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#attr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAttr(SadeParser.AttrContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#attr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAttr(SadeParser.AttrContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterValue(SadeParser.ValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#value}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitValue(SadeParser.ValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#array}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterArray(SadeParser.ArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#array}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitArray(SadeParser.ArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#block}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBlock(SadeParser.BlockContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#block}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBlock(SadeParser.BlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#text}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterText(SadeParser.TextContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#text}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitText(SadeParser.TextContext ctx);

	/**
	 * Enter a parse tree produced by {@link SadeParser#raw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterRaw(SadeParser.RawContext ctx);

	/**
	 * Exit a parse tree produced by {@link SadeParser#raw}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitRaw(SadeParser.RawContext ctx);
}
