package sade;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link SadeParserVisitor}, which can be extended to create a visitor
 * which only needs to handle a subset of the available methods.
 * 
 * @param <T>
 *            The return type of all visit*() methods.
 * @see sade.SadeParserVisitor
 */
public class SadeParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements SadeParserVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitDocument(SadeParser.DocumentContext ctx)
    {
        // Child results are combined with aggregateResult, which by default keeps only the last
        // child's value, so earlier children's results are lost unless it is overridden.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitElement(SadeParser.ElementContext ctx)
    {
        // Children are visited left to right, and the walk stops early once shouldVisitNextChild
        // returns false.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitString(SadeParser.StringContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitTag(SadeParser.TagContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitTagSuffix(SadeParser.TagSuffixContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitTagCall(SadeParser.TagCallContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitIdShort(SadeParser.IdShortContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitAttrs(SadeParser.AttrsContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitAttr(SadeParser.AttrContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitValue(SadeParser.ValueContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitArray(SadeParser.ArrayContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitBlock(SadeParser.BlockContext ctx)
    {
        // An override that does not call visitChildren or super skips this whole subtree,
        // including any nested elements.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitText(SadeParser.TextContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
     */
    @Override public T visitRaw(SadeParser.RawContext ctx)
    {
        // A context with no children returns defaultResult(), which is null unless overridden, so
        // callers of any visit method here must allow a null result.
        return visitChildren(ctx);
    }
}
