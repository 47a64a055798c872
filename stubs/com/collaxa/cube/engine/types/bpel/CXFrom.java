// Stand-in for the process engine: the source of an assign or a property: a literal, an expression, or a
// variable with an optional part and query as a target names it.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXTo {
    private String literalValue;
    private String expression;
    private String expressionLanguageURI;

    public String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }
}
