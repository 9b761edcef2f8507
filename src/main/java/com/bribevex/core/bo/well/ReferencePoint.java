/*
 * Represents one reference point of a well: identifiers, name and type, elevation and measured
 * depth each with unit and datum, a list of locations and an optional projection. Identity rests
 * on referencePointUid alone, because equals and hashCode ignore every other field. Two points
 * with the same uid but different elevations therefore count as the same element in sets and as
 * the same map key.
 */
package com.bribevex.core.bo.well;

import com.bribevex.core.bo.common.Location;

import java.util.List;

public class ReferencePoint {
	/**
	 * This id is separate from referencePointUid and plays no part in equality.
	 */
	private String refpoinId;
	private String referencePointUid;
	private String referencePointName;
	private String referencePointType;
	private String elevation;
	private String elevationUom;
	private String elevationDatum;
	private String measuredDepth;
	private String measuredDepthUom;
	private String measuredDepthDatum;
	private String referencepointDescription;
	private String wellId;
	
	/**
	 * Both the location list and the projection are stored by reference and may be null.
	 */
	private List<Location> locationList;
	private Projection projection;
	
	public String getRefpoinId() {
		return refpoinId;
	}
	public void setRefpoinId(String refpoinId) {
		this.refpoinId = refpoinId;
	}
	public String getReferencePointUid() {
		return referencePointUid;
	}
	public void setReferencePointUid(String referencePointUid) {
		this.referencePointUid = referencePointUid;
	}
	public String getReferencePointName() {
		return referencePointName;
	}
	public void setReferencePointName(String referencePointName) {
		this.referencePointName = referencePointName;
	}
	public String getReferencePointType() {
		return referencePointType;
	}
	public void setReferencePointType(String referencePointType) {
		this.referencePointType = referencePointType;
	}
	public String getElevation() {
		return elevation;
	}
	public void setElevation(String elevation) {
		this.elevation = elevation;
	}
	public String getElevationUom() {
		return elevationUom;
	}
	public void setElevationUom(String elevationUom) {
		this.elevationUom = elevationUom;
	}
	public String getElevationDatum() {
		return elevationDatum;
	}
	public void setElevationDatum(String elevationDatum) {
		this.elevationDatum = elevationDatum;
	}
	public String getMeasuredDepth() {
		return measuredDepth;
	}
	public void setMeasuredDepth(String measuredDepth) {
		this.measuredDepth = measuredDepth;
	}
	public String getMeasuredDepthUom() {
		return measuredDepthUom;
	}
	public void setMeasuredDepthUom(String measuredDepthUom) {
		this.measuredDepthUom = measuredDepthUom;
	}
	public String getMeasuredDepthDatum() {
		return measuredDepthDatum;
	}
	public void setMeasuredDepthDatum(String measuredDepthDatum) {
		this.measuredDepthDatum = measuredDepthDatum;
	}
	public String getReferencepointDescription() {
		return referencepointDescription;
	}
	public void setReferencepointDescription(String referencepointDescription) {
		this.referencepointDescription = referencepointDescription;
	}
	public String getWellId() {
		return wellId;
	}
	public void setWellId(String wellId) {
		this.wellId = wellId;
	}
	public List<Location> getLocationList() {
		return locationList;
	}
	public void setLocationList(List<Location> locationList) {
		this.locationList = locationList;
	}
	public Projection getProjection() {
		return projection;
	}
	public void setProjection(Projection projection) {
		this.projection = projection;
	}
	
	/**
	 * Starts from 1 and mixes in only the uid. A null uid gives 31*1+0 = 31, and the uid "abc"
	 * gives 31 + 96354 = 96385. Changing the uid after the point is stored in a hash set or used
	 * as a map key leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((referencePointUid == null) ? 0 : referencePointUid.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The getClass comparison below makes a subclass instance unequal to a plain
		// ReferencePoint, even when both have the same uid.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReferencePoint other = (ReferencePoint) obj;
		// Two points whose uids are both null compare equal, which matches hashCode returning 31
		// for that case.
		if (referencePointUid == null) {
			if (other.referencePointUid != null) {
				return false;
			}
		} else if (!referencePointUid.equals(other.referencePointUid)) {
			return false;
		}
		return true;
	}
	
}
