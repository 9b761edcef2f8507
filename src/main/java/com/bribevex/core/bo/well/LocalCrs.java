/*
 * Holds one local coordinate reference as ten string fields: an id, origin details, y-axis azimuth
 * details and an x-rotation direction. Each accessor pair reads or writes one field without
 * parsing, so flags and angles stay as text.
 */
package com.bribevex.core.bo.well;

public class LocalCrs {
	
	private String localcrsId;
	/**
	 * This flag is held as text, not a boolean, so callers must interpret its contents themselves;
	 * it is null when never set.
	 */
	private String usesWellAsOrigin;
	private String origin;
	/**
	 * The origin and its reference id are separate fields, and nothing here requires them to
	 * agree.
	 */
	private String originUidRef;
	private String originDescription;
	private String yAxisAzimuth;
	private String yAxisAzimuthUom;
	private String yAxisAzimuthNorthDirection;
	private String yAxisDescription;
	/**
	 * This field's accessors are named with a lower-case r (getXrotationCounterClockwise), unlike
	 * the capitalised Y-axis accessors in this class.
	 */
	private String xrotationCounterClockwise;
	
	public String getLocalcrsId() {
		return localcrsId;
	}
	public void setLocalcrsId(String localcrsId) {
		this.localcrsId = localcrsId;
	}
	public String getUsesWellAsOrigin() {
		return usesWellAsOrigin;
	}
	public void setUsesWellAsOrigin(String usesWellAsOrigin) {
		this.usesWellAsOrigin = usesWellAsOrigin;
	}
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOriginUidRef() {
		return originUidRef;
	}
	public void setOriginUidRef(String originUidRef) {
		this.originUidRef = originUidRef;
	}
	public String getOriginDescription() {
		return originDescription;
	}
	public void setOriginDescription(String originDescription) {
		this.originDescription = originDescription;
	}
	public String getYAxisAzimuth() {
		return yAxisAzimuth;
	}
	public void setYAxisAzimuth(String yAxisAzimuth) {
		this.yAxisAzimuth = yAxisAzimuth;
	}
	public String getYAxisAzimuthUom() {
		return yAxisAzimuthUom;
	}
	public void setYAxisAzimuthUom(String yAxisAzimuthUom) {
		this.yAxisAzimuthUom = yAxisAzimuthUom;
	}
	public String getYAxisAzimuthNorthDirection() {
		return yAxisAzimuthNorthDirection;
	}
	public void setYAxisAzimuthNorthDirection(String yAxisAzimuthNorthDirection) {
		this.yAxisAzimuthNorthDirection = yAxisAzimuthNorthDirection;
	}
	public String getYAxisDescription() {
		return yAxisDescription;
	}
	public void setYAxisDescription(String yAxisDescription) {
		this.yAxisDescription = yAxisDescription;
	}
	public String getXrotationCounterClockwise() {
		return xrotationCounterClockwise;
	}
	public void setXrotationCounterClockwise(String xrotationCounterClockwise) {
		this.xrotationCounterClockwise = xrotationCounterClockwise;
	}
}
