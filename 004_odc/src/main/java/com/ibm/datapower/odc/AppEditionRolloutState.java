/*
 * Parses a slash-separated property string into rollout fields and renders them as one XML
 * element. The constructor passes the string to updateAllValues, which sets the fields. Setters
 * can change fields later, and buildXml reads the current values through the getters.
 */
package com.ibm.datapower.odc;

/**
 * Holds data for application edition rollout state
 * 
 * 
 */
public class AppEditionRolloutState {

	private String propertyValue;
	private String state;
	private String type;
	private String soft;
	private String application;
	private String fromEdition;
	private String toEdition;
	private static final String COPYRIGHT = "Copyright IBM Corporation 2010.";
	private static final long serialVersionUID = 1;

	public AppEditionRolloutState(String propertyValue) {
		updateAllValues(propertyValue);
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSoft() {
		return soft;
	}

	public void setSoft(String soft) {
		this.soft = soft;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getFromEdition() {
		return fromEdition;
	}

	public void setFromEdition(String fromEdition) {
		this.fromEdition = fromEdition;
	}

	public String getToEdition() {
		return toEdition;
	}

	public void setToEdition(String toEdition) {
		this.toEdition = toEdition;
	}

	/**
	 * Updates all field's values.
	 * 
	 * @param value
	 *            contains the value of the Property string.
	 */
	public void updateAllValues(String value) {
		// Null or empty input sets every field to the empty string, so buildXml then writes empty
		// attributes.
		if (value == null || value.equals("")) {
			this.propertyValue = new String("");
			this.state = new String("");
			this.type = new String("");
			this.soft = new String("");
			this.application = new String("");
			this.fromEdition = new String("");
			this.toEdition = new String("");
		} else {
			this.propertyValue = value;
			// value should be of the form
			// state/type.soft/application/fromEd/toEd
			String[] fields = value.split("/");
			// For example, "started/web.soft/shop/1.0/2.0" gives state started, type web, soft
			// "true", application shop, fromEdition 1.0 and toEdition 2.0. A four-part string
			// leaves toEdition empty. Any other count changes only propertyValue.
			if (fields.length == 5 || fields.length == 4) {
				this.state = fields[0];
				String[] typeField = fields[1].split("\\.");
				this.type = typeField[0];
				// Only a suffix of exactly "soft" after the first dot gives "true". Any other
				// suffix gives "false".
				if (typeField[1].equals("soft"))
					this.soft = "true";
				else
					this.soft = "false";
				this.application = fields[2];
				this.fromEdition = fields[3];
				if(fields.length == 5)
					this.toEdition = fields[4];
				else 
					this.toEdition = "";
			}
		}
	}

	// builds xml block for property
	public String buildXml() {
		String quote = new String("\"");

		// Values go between double quotes exactly as stored. A field that is still null shows as
		// the text null.
		return new String("<appEditionRolloutState state=" + quote + getState()
				+ quote + " type=" + quote + getType() + quote + " soft=" + quote + getSoft() + quote + " application=" + quote
				+ getApplication() + quote + " fromEdition=" + quote + getFromEdition()
				+ quote + " toEdition=" + quote + getToEdition() + quote + "/>");
	}

}
