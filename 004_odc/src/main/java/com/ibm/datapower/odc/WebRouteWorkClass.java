package com.ibm.datapower.odc;

import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCNode;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Supports DataPower Web Route Class
 */
public class WebRouteWorkClass {
    private static final long serialVersionUID = 1L;
    private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
    String name;
	/**
	 * URIs are kept unique, and rules are kept unique by name, when added through addUri and
	 * addRule.
	 */
	ArrayList<String> uris;
	ArrayList<Rule> rules;
	ODCData odcSing;
	ODCHelper odc;

	/**
	 * @param name name of the work class
	 */
	public WebRouteWorkClass(String name) {
		this.name = name;
		uris = new ArrayList<String>();
		rules = new ArrayList<Rule>();
	}

	/**
     * Removes URIs and Rules from the class.
     */
	public void removeAll() {
		if(getUris() != null) {
			uris.clear();
		}
		if(getRules() != null) {
			rules.clear();
		}
	}
	
	/**
     * Add a URI to the class.
     * @param uri value
     * @return boolean
     */
	public boolean addUri(String uri) {
		boolean success = false;
		// Returns false for a null URI or one already present.
		if (uri != null && getUris().indexOf(uri) == -1) {
			uris.add(new String(uri));
			success = true;
		}
		return success;
	}
	
	/**
     * Remove a URI from the class.
     * @param uri value
     * @return boolean
     */
	public boolean removeUri(String uri) {
		boolean success = false;
		if(uri != null) {
			int index = getUris().indexOf(uri);
			if (index != -1) {
				String temp = getUris().remove(index);
				temp = null;
				success = true;
			}
		}
		return success;
	}
	
	/**
     * Add a Rule to class.
     * @param ruleName unique rule name
     * @param ruleExpression expression to evaluate
     * @param ruleAction action to invoke if expression evaluates to true.
     * @return the new Rule, or null if a rule with that name exists
     */
	public Rule addRule(String ruleName, String ruleExpression, String ruleAction) {
		// A name that is already taken returns null and leaves the existing rule unchanged.
		boolean alreadyInList = isRuleAlreadyInClass(ruleName);
		if(alreadyInList) {
			return null;
		}
		Rule tempRule = new Rule(ruleName, ruleExpression, ruleAction);
		rules.add(tempRule);
		
		return tempRule;
	}
	
	/**
     * Add a Rule to class.
     * @param node ODC node describing the rule to add to the class
     */
	public Rule addRule(ODCNode node) {
		Rule tempRule = null;
		try {
			// The name is checked before the node's properties are read. This method returns null
			// both for a duplicate name and when an ODCException is caught.
			boolean alreadyInList = isRuleAlreadyInClass(node);
			if(!alreadyInList) {
			    
			    odcSing = ODCData.getODCData();
			    // The helper supplies the property keys used to read the expression and action
			    // from the node.
			    odc = ODCHelper.getInstance();
			    String ruleExpression = (String) node.getProperty(odc.ruleExpression);
			    String ruleAction = (String) node.getProperty(odc.ruleAction);
				tempRule = addRule(node.getName(),ruleExpression ,ruleAction);
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		
		return tempRule;
	}
	
	private boolean isRuleAlreadyInClass(String ruleName){
		Rule tempRule = getRule(ruleName);
		if (tempRule!= null) {
			return true;
		}
		return false;
	}
	
	private boolean isRuleAlreadyInClass(ODCNode node) {
		Rule tempRule = getRule(node.getName());
		if (tempRule!= null) {
			return true;
		}
		return false;
	}

	/**
     * Removes Rule from class.
     * @param rule object of type rule to remove from class
     * @return boolean
     */
	public boolean removeRule(Rule rule) {
		boolean success = false;
		// The rule is located with equals, and only the first matching entry is removed.
		int index = getRules().indexOf(rule);
		if (index != -1) {
			rule = getRules().remove(index);
			rule = null;
			success = true;
		}
		return success;
	}
	
	/**
     * Removes Rule from class.
     * @param ruleName name of the rule to remove from class
     * @return boolean
     */
	public boolean removeRule(String ruleName) {
		boolean success = false;
		if(ruleName != null) {
			// Looks the rule up by name and then removes that instance, returning false if no rule
			// has that name.
			Rule tempRule = getRule(ruleName);
			if(tempRule != null) {
				success = removeRule(tempRule);
			}
		}
		return success;
	}
	
	/**
     * Removes all Rules from class.
     */
	public void removeAllRules() {
		if(getRules() != null) {
			rules.clear();
		}	
	}

	/**
     * Removes all URIs from class.
     */
	public void removeAllUris() {
		if(getUris() != null) {
			uris.clear();
		}
	}

	/**
     * @return ArrayList of String(s)
     */
	public ArrayList<String> getUris() {
		return uris;
	}

	/**
     * Sets class URI(s)
     * @param uris ArrayList of URI(s)
     */
	public void setUris(ArrayList<String> uris) {
		this.uris = uris;
	}

	/**
     * @return ArrayList of Rule(s)
     */
	public ArrayList<Rule> getRules() {
		return rules;
	}
	
	/**
     * @return Rule
     */
	public Rule getRule(String ruleName) {
		// An empty list returns null at once. A null ruleName never matches, so it also yields
		// null.
		if(getRules().isEmpty()) {
			return null;
		}
		Iterator it = getRules().iterator();
		Rule tempRule = null;
		int notFound = 1;
		if (it != null) {
			// The loop stops at the first rule whose name matches, so the earliest added rule with
			// that name is returned.
			while(it.hasNext() && notFound != 0) {
				tempRule = (Rule)it.next();
				if (tempRule.getName().equals(ruleName)) {
					notFound = 0;
				}
			}
		}
		if(notFound != 0) {
			return null;
		} else {
			return tempRule;
		}
		
	}

	/**
     * Sets class rules
     * @param rules array list of Rule
     */
	public void setRules(ArrayList<Rule> rules) {
		this.rules = rules;
	}

	/**
     * @return String class name
     */
	public String getName() {
		return name;
	}
	

}
