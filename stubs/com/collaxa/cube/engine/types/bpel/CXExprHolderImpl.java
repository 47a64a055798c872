// Stand-in for the process engine: an XPath expression of a condition or a wait.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXContextItem {
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        this.expressionType = expressionType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
