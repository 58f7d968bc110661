/*
 * Prepares a translation task from a request whose first primary object is an item revision.
 * prepareTask reads that revision's UID, item ID and revision ID, plus the request's Creator
 * argument. It builds a task for the revision through the inherited helpers and writes the four
 * values into the task's option file before returning it.
 */
package com.pelmevan.testdispclient.ets;

import com.teamcenter.ets.extract.DefaultTaskPrep;
import com.teamcenter.ets.request.TranslationRequest;
import com.teamcenter.ets.util.Registry;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.translationservice.task.TranslationTask;

public class TaskPrep extends DefaultTaskPrep {

	private static Registry registry =
			Registry.getRegistry(
					"com.teamcenter.ets.translator.ugs.proetojt.proetojt");

			public TranslationTask prepareTask() throws Exception {

				m_zTaskLogger.info("Begin prepare Task");

				ModelObject[] primary_objs = this.request.getPropertyObject("primaryObjects").getModelObjectArrayValue();
				this.request.getPropertyObject("secondaryObjects").getModelObjectArrayValue();

				m_zTaskLogger.info("begin to get the itemrev");
				// The cast requires the first primary object to be an item revision; any other
				// type throws ClassCastException.
				ItemRevision itemRev =(ItemRevision) primary_objs[ 0 ];
				m_zTaskLogger.info("got the itemrev");
				String itemUID = itemRev.getUid();
				String itemID = itemRev.get_item_id();
				String revID = itemRev.get_item_revision_id();

				// Read from the request's translation arguments and written below as the Creator
				// option.
				String creator = TranslationRequest.getTranslationArgValue (request,"Creator");

				TranslationTask zTransTask = addRefIdToTask(prepTransTask(null, null, itemRev, null, false, false, null, 0, null),0);

				//Set the options in the task option file
				addOptions(zTransTask, "ItemUID", itemUID);
				addOptions(zTransTask, "ItemID", itemID);
				addOptions(zTransTask, "Revision", revID);
				addOptions(zTransTask, "Creator", creator);
				m_zTaskLogger.info("End prepare Task");
				return addRefIdToTask(zTransTask,0);
			}
}
