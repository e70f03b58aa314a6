package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * Policy version details
 * </p>
 * 
 * This is a complex type.
 */
public class DPPolicyVersionImpl extends DPDeploymentPolicyVersionImpl implements DPPolicyVersion {
	private static final long serialVersionUID = 1L;

	/**
	 * Adds nothing of its own. Every field and accessor is inherited from
	 * DPDeploymentPolicyVersionImpl.
	 */
	public DPPolicyVersionImpl(SchemaType sType) {
		super(sType);
	}
}
