/*
 * Holds two independent strings, dataObject and version, with plain accessors. Both start null,
 * and the setters accept any value, null included.
 */
package com.bribevex.core.bo.system;

public class VersionInfo {
	
	protected String dataObject;
    protected String version;
    
	public String getDataObject() {
		return dataObject;
	}
	public void setDataObject(String dataObject) {
		this.dataObject = dataObject;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}

}
