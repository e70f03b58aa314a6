package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * A deployable policy configuration.
 * </p>
 * 
 * This is a complex type.
 */
public class DPPolicyImpl extends DPDeployableConfigurationImpl implements DPPolicy {
	private static final long serialVersionUID = 1L;

	/**
	 * Declares no members. All content and accessors come from DPDeployableConfigurationImpl.
	 */
	public DPPolicyImpl(SchemaType sType) {
		super(sType);
	}
}
