/*
 * Holds two independent string identifiers, wbGeometryId and wbGeometryUid, as a mutable bean
 * without equals or hashCode overrides, so instances compare by reference.
 */
package com.bribevex.core.bo.common;

public class WbGeometry {

	private String wbGeometryId;
	private String wbGeometryUid;

	public String getWbGeometryId() {
		return wbGeometryId;
	}

	public void setWbGeometryId(String wbGeometryId) {
		this.wbGeometryId = wbGeometryId;
	}

	public String getWbGeometryUid() {
		return wbGeometryUid;
	}

	public void setWbGeometryUid(String wbGeometryUid) {
		this.wbGeometryUid = wbGeometryUid;
	}

}
