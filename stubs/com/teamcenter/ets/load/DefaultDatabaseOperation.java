// Stand-in for the host's class.
package com.teamcenter.ets.load;

import java.util.logging.Logger;

import com.teamcenter.soa.client.model.ModelObject;

public class DefaultDatabaseOperation {

	public ModelObject request, primaryObj;

	protected Logger m_zTaskLogger = Logger.getLogger(getClass().getName());
}
