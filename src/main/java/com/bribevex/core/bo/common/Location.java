/*
 * Describes a position as textual coordinate values, each paired with a Uom field, under several
 * schemes: latitude/longitude, easting/northing, westing/southing, projected X/Y and local X/Y.
 * Values are stored as given, with no parsing, unit check or cross-field consistency, so any
 * subset may be filled in. Identity rests only on locationUid: equals and hashCode ignore every
 * other field, so two instances with the same uid but different coordinates compare equal.
 */
package com.bribevex.core.bo.common;

public class Location {
	
	
	/**
	 * locationId is separate from locationUid and plays no part in equality or hashing.
	 */
	private String locationId;
	
	/**
	 * wellcrs and wellcrsUidRef are stored independently, and nothing keeps the name and the
	 * reference in step.
	 */
	private String wellcrs;
	
	private String wellcrsUidRef;
	
	private String locationUid;
	
	private String latitude;
	
	private String latitudeUom;
	
	private String longitude;
	
	private String longitudeUom;
	
	private String easting;
	
	private String eastingUom;
	
	private String northing;
	
	private String northingUom;
	
	private String westing;
	
	private String westingUom;
	
	private String southing;
	
	private String southingUom;
	
	private String projectedX;
	
	private String projectedXUom;
	
	private String projectedY;
	
	private String projectedYUom;
	
	private String localX;
	
	private String localXUom;
	
	private String localY;
	
	private String localYUom;
	
	private String original;
	
	private String description;
	
	/**
	 * wellId and refpointId are plain strings, not object references, so the link to other records
	 * exists only by value.
	 */
	private String wellId;
	
	private String refpointId;

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getWellcrs() {
		return wellcrs;
	}

	public void setWellcrs(String wellcrs) {
		this.wellcrs = wellcrs;
	}

	public String getWellcrsUidRef() {
		return wellcrsUidRef;
	}

	public void setWellcrsUidRef(String wellcrsUidRef) {
		this.wellcrsUidRef = wellcrsUidRef;
	}

	/**
	 * Because equals and hashCode read locationUid, changing it while the object sits in a HashSet
	 * or serves as a HashMap key leaves it under its old hash bucket, where lookups no longer find
	 * it.
	 */
	public String getLocationUid() {
		return locationUid;
	}

	public void setLocationUid(String locationUid) {
		this.locationUid = locationUid;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitud) {
		this.latitude = latitud;
	}

	public String getLatitudeUom() {
		return latitudeUom;
	}

	public void setLatitudeUom(String latitudUom) {
		this.latitudeUom = latitudUom;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitudeUom() {
		return longitudeUom;
	}

	public void setLongitudeUom(String longitudinUom) {
		this.longitudeUom = longitudinUom;
	}

	public String getEasting() {
		return easting;
	}

	public void setEasting(String easting) {
		this.easting = easting;
	}

	public String getEastingUom() {
		return eastingUom;
	}

	public void setEastingUom(String eastingUom) {
		this.eastingUom = eastingUom;
	}

	public String getNorthing() {
		return northing;
	}

	public void setNorthing(String northing) {
		this.northing = northing;
	}

	public String getNorthingUom() {
		return northingUom;
	}

	public void setNorthingUom(String northingUom) {
		this.northingUom = northingUom;
	}

	public String getWesting() {
		return westing;
	}

	public void setWesting(String westing) {
		this.westing = westing;
	}

	public String getWestingUom() {
		return westingUom;
	}

	public void setWestingUom(String westingUom) {
		this.westingUom = westingUom;
	}

	public String getSouthing() {
		return southing;
	}

	public void setSouthing(String southing) {
		this.southing = southing;
	}

	public String getSouthingUom() {
		return southingUom;
	}

	public void setSouthingUom(String souhingUom) {
		this.southingUom = souhingUom;
	}

	public String getProjectedX() {
		return projectedX;
	}

	public void setProjectedX(String projectedX) {
		this.projectedX = projectedX;
	}

	public String getProjectedXUom() {
		return projectedXUom;
	}

	public void setProjectedXUom(String projectedXUom) {
		this.projectedXUom = projectedXUom;
	}

	public String getProjectedY() {
		return projectedY;
	}

	public void setProjectedY(String projectedY) {
		this.projectedY = projectedY;
	}

	public String getProjectedYUom() {
		return projectedYUom;
	}

	public void setProjectedYUom(String projectedYUom) {
		this.projectedYUom = projectedYUom;
	}

	public String getLocalX() {
		return localX;
	}

	public void setLocalX(String localX) {
		this.localX = localX;
	}

	public String getLocalXUom() {
		return localXUom;
	}

	public void setLocalXUom(String localXUom) {
		this.localXUom = localXUom;
	}

	public String getLocalY() {
		return localY;
	}

	public void setLocalY(String localY) {
		this.localY = localY;
	}

	public String getLocalYUom() {
		return localYUom;
	}

	public void setLocalYUom(String localYUom) {
		this.localYUom = localYUom;
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String original) {
		this.original = original;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWellId() {
		return wellId;
	}

	public void setWellId(String wellId) {
		this.wellId = wellId;
	}

	public String getRefpointId() {
		return refpointId;
	}

	public void setRefpointId(String refpointId) {
		this.refpointId = refpointId;
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + locationUid.hashCode(), or 31 when locationUid is null; for a uid
		// of "a" (hashCode 97) that gives 128, and int overflow wraps silently for larger hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((locationUid == null) ? 0 : locationUid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes rather than using instanceof means a subclass instance never
		// equals a plain Location, even when the uid matches.
		if (getClass() != obj.getClass())
			return false;
		Location other = (Location) obj;
		// Two instances whose locationUid values are both null count as equal, which matches
		// hashCode giving both of them 31.
		if (locationUid == null) {
			if (other.locationUid != null)
				return false;
		} else if (!locationUid.equals(other.locationUid))
			return false;
		return true;
	}

}
