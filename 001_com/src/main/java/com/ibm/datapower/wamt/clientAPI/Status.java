/*
 * Holds one mutable snapshot of four status values: admin, operational, needs-save and quiesce
 * state. The constructor and setStatus each replace all four at once, so callers must pass every
 * value, while the getters read them back and toString renders them in one bracketed line.
 */
package com.ibm.datapower.wamt.clientAPI;

import com.ibm.datapower.wamt.AdminStatus;
import com.ibm.datapower.wamt.OpStatus;
import com.ibm.datapower.wamt.QuiesceStatus;

class Status {

	/**
	 * The sole constructor overwrites these defaults, so they never survive construction.
	 */
	private AdminStatus adminStatus = AdminStatus.DISABLED;
	private OpStatus opStatus = OpStatus.DOWN;
	private boolean needsSave = false;
	private QuiesceStatus quiesceStatus = null;
	
	Status(AdminStatus adminStatus, OpStatus opStatus, boolean needsSave, QuiesceStatus quiesceStatus) {
		super();
		this.adminStatus = adminStatus;
		this.opStatus   = opStatus;
		this.needsSave = needsSave;
		this.quiesceStatus = quiesceStatus;
	}
	
	public AdminStatus getAdminStatus() {
		return adminStatus;
	}
	
	public OpStatus getOpStatus() {
		return opStatus;
	}
	
	public boolean getNeedsSave() {
        return needsSave;
    }

    public QuiesceStatus getQuiesceStatus() {
        return quiesceStatus;
    }

	public void setStatus(AdminStatus adminState, OpStatus opState, boolean needsSave, QuiesceStatus quiesceStatus) {
		this.adminStatus = adminState;
		this.opStatus    = opState;
		this.needsSave   = needsSave;
		this.quiesceStatus = quiesceStatus;
	}
	

	@Override
	public String toString() {
		String result = "[RuntimeServiceStatus ";
		result += ", adminState=" + adminStatus;
		result += ", opState=" + opStatus;
		// The needsSave flag is printed under the configState label, as true or false.
		result += ", configState=" + needsSave;
		result += ", quiesceState=" + quiesceStatus;
		result += "]";
		return result;
	}
	
}
