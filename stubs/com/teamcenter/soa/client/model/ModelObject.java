// Stand-in for the host's class: its loaded properties, by name.
package com.teamcenter.soa.client.model;

import java.util.Map;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class ModelObject {

	public final Map<String, Object> properties;

	public ModelObject(Map<String, Object> properties) { this.properties = properties; }

	public interface Property {
		ModelObject[] getModelObjectArrayValue();
	}

	public Property getPropertyObject(String name) throws NotLoadedException {
		if (!properties.containsKey(name)) throw new NotLoadedException();
		Object value = properties.get(name);
		return () -> (ModelObject[]) value;
	}
}
