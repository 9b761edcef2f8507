/*
 * Carries one geodetic model as a flat set of string properties: identifiers and codes, three
 * translation values, three rotation values, a scale factor and ellipsoid values, most with a
 * companion unit string. No value is parsed or checked, so numeric text and units stay exactly as
 * the caller supplied them, and any conversion must happen wherever the values are read. Every
 * field defaults to null. Each getter and setter reads or writes one field only, and they can be
 * called in any order.
 */
package com.bribevex.core.bo.well;

public class GeoDeticModel {
	private String geoDeticModelId;
	private String geoDeticModelNamecrs;
	private String geoDeticModelNamingSystem;
	private String geoDeticModelCode;
	private String geoDeticDatumCode;
	/**
	 * Each translation and rotation value has its own unit field beside it. The two are set
	 * separately, so nothing keeps a value and its unit in step.
	 */
	private String xTranslation;
	private String xTranslationUom;
	private String yTranslation;
	private String yTranslationUom;
	private String zTranslation;
	private String zTranslationUom;
	private String xRotation;
	private String xRotationUom;
	private String yRotation;
	private String yRotationUom;
	private String zRotation;
	private String zRotationUom;
	/**
	 * Unlike most numeric fields here, the scale factor has no unit partner.
	 */
	private String scaleFactor;
	private String ellipsoidCode;
	private String ellipsoidSemiMajorAxis;
	private String ellipsoidSemiMajorAxisUom;
	/**
	 * Inverse flattening also has no unit partner, while the semi-major axis does.
	 */
	private String ellipsoidInverseFlattening;
	/**
	 * Kept as a plain id string; this class holds no object reference to anything else.
	 */
	private String wellcrsId;
	
	/**
	 * Returns the id as stored; an id that was never set is null, not an empty string.
	 */
	public String getGeoDeticModelId() {
		return geoDeticModelId;
	}
	public void setGeoDeticModelId(String geoDeticModelId) {
		this.geoDeticModelId = geoDeticModelId;
	}
	public String getGeoDeticModelNamecrs() {
		return geoDeticModelNamecrs;
	}
	public void setGeoDeticModelNamecrs(String geoDeticModelNamecrs) {
		this.geoDeticModelNamecrs = geoDeticModelNamecrs;
	}
	public String getGeoDeticModelNamingSystem() {
		return geoDeticModelNamingSystem;
	}
	public void setGeoDeticModelNamingSystem(String geoDeticModelNamingSystem) {
		this.geoDeticModelNamingSystem = geoDeticModelNamingSystem;
	}
	public String getGeoDeticDatumCode() {
		return geoDeticDatumCode;
	}
	public void setGeoDeticDatumCode(String geoDeticDatumCode) {
		this.geoDeticDatumCode = geoDeticDatumCode;
	}
	/**
	 * These accessors capitalise the axis letter. Under the JavaBeans rule for two leading
	 * capitals, the property name derived from getXTranslation stays XTranslation instead of
	 * matching the field name xTranslation.
	 */
	public String getXTranslation() {
		return xTranslation;
	}
	public void setXTranslation(String xTranslation) {
		this.xTranslation = xTranslation;
	}
	public String getXTranslationUom() {
		return xTranslationUom;
	}
	public void setXTranslationUom(String xTranslationUom) {
		this.xTranslationUom = xTranslationUom;
	}
	public String getYTranslation() {
		return yTranslation;
	}
	public void setYTranslation(String yTranslation) {
		this.yTranslation = yTranslation;
	}
	public String getYTranslationUom() {
		return yTranslationUom;
	}
	public void setYTranslationUom(String yTranslationUom) {
		this.yTranslationUom = yTranslationUom;
	}
	public String getZTranslation() {
		return zTranslation;
	}
	public void setZTranslation(String zTranslation) {
		this.zTranslation = zTranslation;
	}
	public String getZTranslationUom() {
		return zTranslationUom;
	}
	public void setZTranslationUom(String zTranslationUom) {
		this.zTranslationUom = zTranslationUom;
	}
	public String getXRotation() {
		return xRotation;
	}
	public void setXRotation(String xRotation) {
		this.xRotation = xRotation;
	}
	public String getXRotationUom() {
		return xRotationUom;
	}
	public void setXRotationUom(String xRotationUom) {
		this.xRotationUom = xRotationUom;
	}
	public String getYRotation() {
		return yRotation;
	}
	public void setYRotation(String yRotation) {
		this.yRotation = yRotation;
	}
	public String getYRotationUom() {
		return yRotationUom;
	}
	public void setYRotationUom(String yRotationUom) {
		this.yRotationUom = yRotationUom;
	}
	public String getZRotation() {
		return zRotation;
	}
	public void setZRotation(String zRotation) {
		this.zRotation = zRotation;
	}
	public String getZRotationUom() {
		return zRotationUom;
	}
	public void setZRotationUom(String zRotationUom) {
		this.zRotationUom = zRotationUom;
	}
	public String getScaleFactor() {
		return scaleFactor;
	}
	public void setScaleFactor(String scaleFactor) {
		this.scaleFactor = scaleFactor;
	}
	public String getEllipsoidCode() {
		return ellipsoidCode;
	}
	public void setEllipsoidCode(String ellipsoidCode) {
		this.ellipsoidCode = ellipsoidCode;
	}
	public String getEllipsoidSemiMajorAxis() {
		return ellipsoidSemiMajorAxis;
	}
	public void setEllipsoidSemiMajorAxis(String ellipsoidSemiMajorAxis) {
		this.ellipsoidSemiMajorAxis = ellipsoidSemiMajorAxis;
	}
	public String getEllipsoidSemiMajorAxisUom() {
		return ellipsoidSemiMajorAxisUom;
	}
	public void setEllipsoidSemiMajorAxisUom(String ellipsoidSemiMajorAxisUom) {
		this.ellipsoidSemiMajorAxisUom = ellipsoidSemiMajorAxisUom;
	}
	public String getEllipsoidInverseFlattening() {
		return ellipsoidInverseFlattening;
	}
	public void setEllipsoidInverseFlattening(String ellipsoidInverseFlattening) {
		this.ellipsoidInverseFlattening = ellipsoidInverseFlattening;
	}
	public String getWellcrsId() {
		return wellcrsId;
	}
	public void setWellcrsId(String wellcrsId) {
		this.wellcrsId = wellcrsId;
	}
	/**
	 * The model code accessors sit after the others but behave like every other pair, storing the
	 * string unchanged.
	 */
	public String getGeoDeticModelCode() {
		return geoDeticModelCode;
	}
	public void setGeoDeticModelCode(String geoDeticModelCode) {
		this.geoDeticModelCode = geoDeticModelCode;
	}
	
}
