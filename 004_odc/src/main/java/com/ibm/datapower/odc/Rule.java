package com.ibm.datapower.odc;

/**
 * A routing rule of a work class: when its expression holds, its action applies.
 */
public class Rule {

	String name;
	String expression;
	String action;

	/**
	 * @param name rule name, unique in its work class
	 * @param expression expression to evaluate
	 * @param action action to invoke if the expression evaluates to true
	 */
	public Rule(String name, String expression, String action) {
		this.name = name;
		this.expression = expression;
		this.action = action;
	}

	public String getName() {
		return name;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
