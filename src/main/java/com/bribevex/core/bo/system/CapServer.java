/*
 * Carries server description fields that callers fill through setters and read through getters.
 */
package com.bribevex.core.bo.system;

/**
 * Describes the store server: name, vendor and versions as plain text, all null until set.
 */
public class CapServer {

	/**
	 * The fields are protected, so a subclass, or any class in this package, can assign them
	 * without going through the setters.
	 */
	protected String name;
	protected String vendor;
	protected String version;
	protected String schemaVersion;
	protected String description;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
