/*
 * Carries one axis of an array curve as independent getter and setter pairs. Each setter assigns
 * its argument directly, so every field stays null until it is set, and a later call replaces the
 * earlier value.
 */
package com.bribevex.core.bo.common;

/**
 * One axis of an array curve. count, order and the values are text, never parsed here.
 */
public class AxisDefinition {

	/**
	 * The class defines no equals or hashCode, so two instances with the same axisDefinitionUid
	 * are still distinct as set members or map keys.
	 */
	private String axisDefinitionUid;
	private String order;
	private String count;
	private String name;
	private String propertyType;
	private String uom;
	/**
	 * doubleValues and stringValues each hold one string rather than a list, so this class keeps
	 * no per-entry structure and never checks count against them.
	 */
	private String doubleValues;
	private String stringValues;

	public String getAxisDefinitionUid() {
		return axisDefinitionUid;
	}

	public void setAxisDefinitionUid(String axisDefinitionUid) {
		this.axisDefinitionUid = axisDefinitionUid;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getDoubleValues() {
		return doubleValues;
	}

	public void setDoubleValues(String doubleValues) {
		this.doubleValues = doubleValues;
	}

	public String getStringValues() {
		return stringValues;
	}

	public void setStringValues(String stringValues) {
		this.stringValues = stringValues;
	}

}
