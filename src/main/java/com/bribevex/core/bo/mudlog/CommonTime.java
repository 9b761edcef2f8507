/*
 * Holds two strings, one for a creation time and one for a last-change time, in a mutable bean
 * that stores and returns them unparsed.
 */
package com.bribevex.core.bo.mudlog;

public class CommonTime {

	private String dTimCreation;
	private String dTimLastChange;
	
	public CommonTime(){
		
	}
	public String getdTimCreation() {
		return dTimCreation;
	}
	public void setdTimCreation(String dTimCreation) {
		this.dTimCreation = dTimCreation;
	}
	public String getdTimLastChange() {
		return dTimLastChange;
	}
	public void setdTimLastChange(String dTimLastChange) {
		this.dTimLastChange = dTimLastChange;
	}
	
	
}
