// Stand-in for the host's class.
package com.teamcenter.ets.extract;

import java.util.logging.Logger;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.translationservice.task.TranslationTask;

public class DefaultTaskPrep {

	public ModelObject request;

	protected Logger m_zTaskLogger = Logger.getLogger(getClass().getName());

	protected TranslationTask prepTransTask(Object... args) { return new TranslationTask(); }

	protected TranslationTask addRefIdToTask(TranslationTask task, int refId) { return task; }

	protected void addOptions(TranslationTask task, String name, String value) { task.put(name, value); }
}
