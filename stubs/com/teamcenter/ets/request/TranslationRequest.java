// Stand-in for the host's class: a request holds its translation arguments as properties.
package com.teamcenter.ets.request;

import com.teamcenter.soa.client.model.ModelObject;

public class TranslationRequest {

	public static String getTranslationArgValue(ModelObject request, String name) { return (String) request.properties.get(name); }
}
