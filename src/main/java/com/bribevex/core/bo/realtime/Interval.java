/*
 * Interval is a mutable holder of seven string fields, read and written only through its getters
 * and setters, with no parsing or validation.
 */
package com.bribevex.core.bo.realtime;

public class Interval {

	private String intervalId;
	
	private String type;
	
	private String method;
	
	/**
	 * timeInterval and distanceInterval each have their own Uom field, and both pairs can be
	 * filled at once; nothing here makes type or method agree with which pair is set.
	 */
	private String timeInterval;
	
	private String timeIntervalUom;
	
	private String distanceInterval;
	
	private String distanceIntervalUom;

	public String getIntervalId() {
		return intervalId;
	}

	public void setIntervalId(String intervalId) {
		this.intervalId = intervalId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public String getTimeIntervalUom() {
		return timeIntervalUom;
	}

	public void setTimeIntervalUom(String timeIntervalUom) {
		this.timeIntervalUom = timeIntervalUom;
	}

	public String getDistanceInterval() {
		return distanceInterval;
	}

	public void setDistanceInterval(String distanceInterval) {
		this.distanceInterval = distanceInterval;
	}

	public String getDistanceIntervalUom() {
		return distanceIntervalUom;
	}

	public void setDistanceIntervalUom(String distanceIntervalUom) {
		this.distanceIntervalUom = distanceIntervalUom;
	}
}
