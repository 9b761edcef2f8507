/*
 * Describes one map projection as a flat bean of string properties plus a list of Parameter
 * objects. It covers naming and codes, standard parallels, central meridian, origin and paired
 * latitude/longitude points, scale-related values, false easting and northing, bearing, zone and
 * hemisphere, and most numeric properties have a companion unit field. Nothing is parsed or
 * validated: values travel as text, the list is stored by reference, and every field is null until
 * its setter runs. The accessors have no side effects, so they can be called in any order.
 */
package com.bribevex.core.bo.well;

import java.util.List;

public class Projection {
	
	/**
	 * This naming field sits alongside the mprojection naming fields below, and the class treats
	 * them as fully separate values.
	 */
	private String nameCRS;
	private String projectionId;
	private String mprojectionNameCrs;
	private String mprojectionNamingSystem;
	private String mprojectionCode;
	/**
	 * There are two code fields, mprojectionCode and projectionCode, and setting one never changes
	 * the other.
	 */
	private String projectionCode;
	private String projectedFrom;
	/**
	 * Stored only as a reference string; no object link to the referenced record is held.
	 */
	private String wellcrsUidRef;
	/**
	 * The numbered parallels are declared with 2 before 1. This has no effect on behaviour, but
	 * pairs must be matched by name, not by position.
	 */
	private String stdParallel2;
	private String stdParallel2Uom;
	private String stdParallel1;
	private String stdParallel1Uom;
	private String centralMeridian;
	private String centralMeridianUom;
	private String originLatitude;
	private String originLatitudeUom;
	private String originLongitude;
	private String originLongitudeUom;
	/**
	 * Two latitude/longitude pairs follow, each value with its own unit field, so filling in one
	 * point fully takes four setters.
	 */
	private String latitude2;
	private String latitude2Uom;
	private String longitude2;
	private String longitude2Uom;
	private String latitude1;
	private String latitude1Uom;
	private String longitude1;
	private String longitude1Uom;
	/**
	 * Latitude and longitude for scale are separate from trueScaleLatitude below, and each is
	 * stored on its own.
	 */
	private String latitudeForScale;
	private String latitudeForScaleUom;
	private String longitudeForScale;
	private String longitudeForScaleUom;
	private String trueScaleLatitude;
	private String trueScaleLatitudeUom;
	private String spheroidRadius;
	private String spheroidRadiusUom;
	/**
	 * Scale factor, method variant, zone, nadType, hemisphere and description have no unit
	 * partner.
	 */
	private String scaleFactor;
	private String methodVariant;
	private String perspectiveHeight;
	private String perspectiveHeightUom;
	private String zone;
	private String nadType;
	/**
	 * False easting and northing each pair with a unit field. A caller that sets a value without
	 * its unit leaves the unit null.
	 */
	private String falseEasting;
	private String falseEastingUom;
	private String falseNorthing;
	private String falseNorthingUom;
	private String bearing;
	private String bearingUom;
	private String hemisphere;
	private String description;
	
	/**
	 * Held by reference. The elements are whatever the caller put there, possibly null or
	 * duplicated, since no checks run on set.
	 */
	private List<Parameter> paramList;
	
	/**
	 * The getter getNameCRS keeps the field's upper-case suffix, while mprojectionNameCrs uses
	 * mixed case, so their derived property names differ in case as well.
	 */
	public String getNameCRS() {
		return nameCRS;
	}
	public void setNameCRS(String nameCRS) {
		this.nameCRS = nameCRS;
	}
	public String getProjectionId() {
		return projectionId;
	}
	public void setProjectionId(String projectionId) {
		this.projectionId = projectionId;
	}
	public String getMprojectionNameCrs() {
		return mprojectionNameCrs;
	}
	public void setMprojectionNameCrs(String mprojectionNameCrs) {
		this.mprojectionNameCrs = mprojectionNameCrs;
	}
	public String getMprojectionNamingSystem() {
		return mprojectionNamingSystem;
	}
	public void setMprojectionNamingSystem(String mprojectionNamingSystem) {
		this.mprojectionNamingSystem = mprojectionNamingSystem;
	}
	public String getMprojectionCode() {
		return mprojectionCode;
	}
	public void setMprojectionCode(String mprojectionCode) {
		this.mprojectionCode = mprojectionCode;
	}
	public String getProjectionCode() {
		return projectionCode;
	}
	public void setProjectionCode(String projectionCode) {
		this.projectionCode = projectionCode;
	}
	public String getProjectedFrom() {
		return projectedFrom;
	}
	public void setProjectedFrom(String projectedFrom) {
		this.projectedFrom = projectedFrom;
	}
	public String getWellcrsUidRef() {
		return wellcrsUidRef;
	}
	public void setWellcrsUidRef(String wellcrsUidRef) {
		this.wellcrsUidRef = wellcrsUidRef;
	}
	public String getStdParallel2() {
		return stdParallel2;
	}
	public void setStdParallel2(String stdParallel2) {
		this.stdParallel2 = stdParallel2;
	}
	public String getStdParallel2Uom() {
		return stdParallel2Uom;
	}
	public void setStdParallel2Uom(String stdParallel2Uom) {
		this.stdParallel2Uom = stdParallel2Uom;
	}
	public String getStdParallel1() {
		return stdParallel1;
	}
	public void setStdParallel1(String stdParallel1) {
		this.stdParallel1 = stdParallel1;
	}
	public String getStdParallel1Uom() {
		return stdParallel1Uom;
	}
	public void setStdParallel1Uom(String stdParallel1Uom) {
		this.stdParallel1Uom = stdParallel1Uom;
	}
	/**
	 * Each value getter has a matching unit getter; reading a value without its unit gives text
	 * with no stated unit.
	 */
	public String getCentralMeridian() {
		return centralMeridian;
	}
	public void setCentralMeridian(String centralMeridian) {
		this.centralMeridian = centralMeridian;
	}
	public String getCentralMeridianUom() {
		return centralMeridianUom;
	}
	public void setCentralMeridianUom(String centralMeridianUom) {
		this.centralMeridianUom = centralMeridianUom;
	}
	public String getOriginLatitude() {
		return originLatitude;
	}
	public void setOriginLatitude(String originLatitude) {
		this.originLatitude = originLatitude;
	}
	public String getOriginLatitudeUom() {
		return originLatitudeUom;
	}
	public void setOriginLatitudeUom(String originLatitudeUom) {
		this.originLatitudeUom = originLatitudeUom;
	}
	public String getOriginLongitude() {
		return originLongitude;
	}
	public void setOriginLongitude(String originLongitude) {
		this.originLongitude = originLongitude;
	}
	public String getOriginLongitudeUom() {
		return originLongitudeUom;
	}
	public void setOriginLongitudeUom(String originLongitudeUom) {
		this.originLongitudeUom = originLongitudeUom;
	}
	public String getLatitude2() {
		return latitude2;
	}
	public void setLatitude2(String latitude2) {
		this.latitude2 = latitude2;
	}
	public String getLatitude2Uom() {
		return latitude2Uom;
	}
	public void setLatitude2Uom(String latitude2Uom) {
		this.latitude2Uom = latitude2Uom;
	}
	public String getLongitude2() {
		return longitude2;
	}
	public void setLongitude2(String longitude2) {
		this.longitude2 = longitude2;
	}
	public String getLongitude2Uom() {
		return longitude2Uom;
	}
	public void setLongitude2Uom(String longitude2Uom) {
		this.longitude2Uom = longitude2Uom;
	}
	public String getLatitude1() {
		return latitude1;
	}
	public void setLatitude1(String latitude1) {
		this.latitude1 = latitude1;
	}
	public String getLatitude1Uom() {
		return latitude1Uom;
	}
	public void setLatitude1Uom(String latitude1Uom) {
		this.latitude1Uom = latitude1Uom;
	}
	public String getLongitude1() {
		return longitude1;
	}
	public void setLongitude1(String longitude1) {
		this.longitude1 = longitude1;
	}
	public String getLongitude1Uom() {
		return longitude1Uom;
	}
	public void setLongitude1Uom(String longitude1Uom) {
		this.longitude1Uom = longitude1Uom;
	}
	public String getLatitudeForScale() {
		return latitudeForScale;
	}
	public void setLatitudeForScale(String latitudeForScale) {
		this.latitudeForScale = latitudeForScale;
	}
	public String getLatitudeForScaleUom() {
		return latitudeForScaleUom;
	}
	public void setLatitudeForScaleUom(String latitudeForScaleUom) {
		this.latitudeForScaleUom = latitudeForScaleUom;
	}
	public String getLongitudeForScale() {
		return longitudeForScale;
	}
	public void setLongitudeForScale(String longitudeForScale) {
		this.longitudeForScale = longitudeForScale;
	}
	public String getLongitudeForScaleUom() {
		return longitudeForScaleUom;
	}
	public void setLongitudeForScaleUom(String longitudeForScaleUom) {
		this.longitudeForScaleUom = longitudeForScaleUom;
	}
	public String getTrueScaleLatitude() {
		return trueScaleLatitude;
	}
	public void setTrueScaleLatitude(String trueScaleLatitude) {
		this.trueScaleLatitude = trueScaleLatitude;
	}
	public String getTrueScaleLatitudeUom() {
		return trueScaleLatitudeUom;
	}
	public void setTrueScaleLatitudeUom(String trueScaleLatitudeUom) {
		this.trueScaleLatitudeUom = trueScaleLatitudeUom;
	}
	/**
	 * Spheroid radius is numeric text with its own unit field, like the other lengths in this
	 * class.
	 */
	public String getSpheroidRadius() {
		return spheroidRadius;
	}
	public void setSpheroidRadius(String spheroidRadius) {
		this.spheroidRadius = spheroidRadius;
	}
	public String getSpheroidRadiusUom() {
		return spheroidRadiusUom;
	}
	public void setSpheroidRadiusUom(String spheroidRadiusUom) {
		this.spheroidRadiusUom = spheroidRadiusUom;
	}
	public String getScaleFactor() {
		return scaleFactor;
	}
	public void setScaleFactor(String scaleFactor) {
		this.scaleFactor = scaleFactor;
	}
	public String getMethodVariant() {
		return methodVariant;
	}
	public void setMethodVariant(String methodVariant) {
		this.methodVariant = methodVariant;
	}
	/**
	 * Perspective height likewise keeps its number and unit in two separate strings.
	 */
	public String getPerspectiveHeight() {
		return perspectiveHeight;
	}
	public void setPerspectiveHeight(String perspectiveHeight) {
		this.perspectiveHeight = perspectiveHeight;
	}
	public String getPerspectiveHeightUom() {
		return perspectiveHeightUom;
	}
	public void setPerspectiveHeightUom(String perspectiveHeightUom) {
		this.perspectiveHeightUom = perspectiveHeightUom;
	}
	/**
	 * Zone is kept as a string, so leading zeros or letter suffixes survive unchanged.
	 */
	public String getZone() {
		return zone;
	}
	public void setZone(String zone) {
		this.zone = zone;
	}
	public String getNadType() {
		return nadType;
	}
	public void setNadType(String nadType) {
		this.nadType = nadType;
	}
	public String getFalseEasting() {
		return falseEasting;
	}
	public void setFalseEasting(String falseEasting) {
		this.falseEasting = falseEasting;
	}
	public String getFalseEastingUom() {
		return falseEastingUom;
	}
	public void setFalseEastingUom(String falseEastingUom) {
		this.falseEastingUom = falseEastingUom;
	}
	public String getFalseNorthing() {
		return falseNorthing;
	}
	public void setFalseNorthing(String falseNorthing) {
		this.falseNorthing = falseNorthing;
	}
	public String getFalseNorthingUom() {
		return falseNorthingUom;
	}
	public void setFalseNorthingUom(String falseNorthingUom) {
		this.falseNorthingUom = falseNorthingUom;
	}
	/**
	 * Bearing has its own unit field next to it, like the angular values above.
	 */
	public String getBearing() {
		return bearing;
	}
	public void setBearing(String bearing) {
		this.bearing = bearing;
	}
	public String getBearingUom() {
		return bearingUom;
	}
	public void setBearingUom(String bearingUom) {
		this.bearingUom = bearingUom;
	}
	/**
	 * Hemisphere is free text; no set of allowed values is enforced here.
	 */
	public String getHemisphere() {
		return hemisphere;
	}
	public void setHemisphere(String hemisphere) {
		this.hemisphere = hemisphere;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the same list object that was set, so adding to it changes this projection's
	 * contents; it is null if never set.
	 */
	public List<Parameter> getParamList() {
		return paramList;
	}
	/**
	 * Passing null clears the list, while an empty list is kept as empty, so callers can tell the
	 * two cases apart.
	 */
	public void setParamList(List<Parameter> paramList) {
		this.paramList = paramList;
	}

}
