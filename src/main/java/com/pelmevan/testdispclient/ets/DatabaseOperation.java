/*
 * Handles the load stage of a translation request: query records the request's first primary
 * object as the target object and logs a message, while load does nothing.
 */
package com.pelmevan.testdispclient.ets;

import com.teamcenter.ets.load.DefaultDatabaseOperation;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DatabaseOperation extends DefaultDatabaseOperation {

	public void query() {
		try {
			ModelObject[] primary_objs = this.request.getPropertyObject("primaryObjects").getModelObjectArrayValue();
			
			// Needs at least one primary object; an empty array throws an exception that is not
			// caught here.
			this.primaryObj = primary_objs[0];
		}catch (NotLoadedException e) {
			
			e.printStackTrace();
		}
		
		m_zTaskLogger.info("Test DISP client DatabaseOperation -> Loading the file to Teamcenter ");

	}
	
	public void load() throws Exception {

		return;
	}
}
