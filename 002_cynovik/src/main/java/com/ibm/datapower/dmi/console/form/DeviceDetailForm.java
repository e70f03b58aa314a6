package com.ibm.datapower.dmi.console.form;

import org.apache.struts.action.ActionForm;

/**
 * An appliance as the console shows and edits it: the fields of dpAddAppliance and
 * dpSetAppliance. An empty refId marks an appliance not added yet; an added one has its serial
 * number as refId.
 */
public class DeviceDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";

    private String serialNumber = "";

    private String name = "";

    private String hostname = "";

    private String port = "";

    private String userid = "";

    private String password = "";

    private String passwordVerify = "";

    private String invalidFields = "";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordVerify() {
        return passwordVerify;
    }

    public void setPasswordVerify(String passwordVerify) {
        this.passwordVerify = passwordVerify;
    }

    /** Sets the names of the fields that failed validation, separated by commas. */
    public void setInvalidFields(String invalidFields) {
        this.invalidFields = invalidFields;
    }

    /** Adds field names, separated by commas, to the invalid fields. */
    public void addInvalidFields(String fields) {
        invalidFields = invalidFields.length() == 0 ? fields : invalidFields + "," + fields;
    }

    /** @return the fields without the passwords */
    public String toString() {
        return "DeviceDetailForm[refId=" + refId + ", serialNumber=" + serialNumber + ", name=" + name
            + ", hostname=" + hostname + ", port=" + port + ", userid=" + userid + "]";
    }
}
