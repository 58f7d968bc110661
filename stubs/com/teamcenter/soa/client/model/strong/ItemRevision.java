// Stand-in for the host's class.
package com.teamcenter.soa.client.model.strong;

import java.util.Map;

import com.teamcenter.soa.client.model.ModelObject;

public class ItemRevision extends ModelObject {

	private final String uid, itemId, revisionId;

	public ItemRevision(String uid, String itemId, String revisionId) {
		super(Map.of());
		this.uid = uid;
		this.itemId = itemId;
		this.revisionId = revisionId;
	}

	public String getUid() { return uid; }

	/**
	 * Unlike the host's getters, these never throw NotLoadedException.
	 */
	public String get_item_id() { return itemId; }

	public String get_item_revision_id() { return revisionId; }
}
