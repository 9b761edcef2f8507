/*
 * Pairs a CapServer object with a version string through plain getters and setters. Both fields
 * start null and are never checked.
 */
package com.bribevex.core.bo.system;

public class CapServers {
	
	protected CapServer capServer;
    protected String version;
    
	public CapServer getCapServer() {
		return capServer;
	}
	public void setCapServer(CapServer capServer) {
		this.capServer = capServer;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
