/*
 * Holds one lithology entry as a mutable bean: identifiers, type and code, a percentage with its
 * unit, descriptive text properties, a shale density with its unit, plus an extension list and a
 * list of Qualifier objects. All scalars are Strings stored as given, every field starts null
 * under the no-arg constructor, and the list accessors pass the same reference in and out, so
 * callers fill and read it piece by piece.
 */
package com.bribevex.core.bo.mudlog;

import com.bribevex.core.bo.common.ExtensionNameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines no equals or hashCode, so two entries with the same identifiers are still distinct
 * objects to collections and comparisons.
 */
public class Lithology {

		/**
		 * The two identifier fields have separate accessors; setting one leaves the other
		 * untouched.
		 */
		private String lithologyId;    // EachLithology UId
		private String uidLithology;
		private String type;
		private String codeLith;
		/**
		 * The percentage is text with a separate unit string, and nothing here checks that the
		 * value is numeric or lies in any range.
		 */
		private String lithPc;
		private String lithPcUom;
		/**
		 * Descriptive properties are free text stored unchanged; none is limited to a fixed set of
		 * values here.
		 */
		private String description;
		private String lithClass;
		private String grainType;
		private String dunhamClass;
		private String color;
		private String texture;
		private String hardness;
		private String compaction;
		private String sizeGrain;
		private String roundness;
		private String sphericity;
		private String sorting;
		private String matrixCement;
		private String porosityVisible;
		private String porosityFabric;
		private String permeability;
		/**
		 * This shale density pair is independent of the one on GeologyInterval; setting one never
		 * updates the other.
		 */
		private String densShale;
		private String densShaleUom;
		/**
		 * ArrayList rather than List, so its setter accepts only an ArrayList.
		 */
		private ArrayList<ExtensionNameValue> liExtensionNameValueList;
		/**
		 * Starts null, not empty; callers must check before iterating.
		 */
		private List<Qualifier> lithologyQualifierList;
		
		/**
		 * Leaves every field null and allocates no list.
		 */
		public Lithology(){
			
		}

		public String getLithologyId() {
			return lithologyId;
		}

		public void setLithologyId(String lithologyId) {
			this.lithologyId = lithologyId;
		}

		public String getUidLithology() {
			return uidLithology;
		}

		public void setUidLithology(String uidLithology) {
			this.uidLithology = uidLithology;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getCodeLith() {
			return codeLith;
		}

		public void setCodeLith(String codeLith) {
			this.codeLith = codeLith;
		}

		public String getLithPc() {
			return lithPc;
		}

		public void setLithPc(String lithPc) {
			this.lithPc = lithPc;
		}

		public String getLithPcUom() {
			return lithPcUom;
		}

		public void setLithPcUom(String lithPcUom) {
			this.lithPcUom = lithPcUom;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getLithClass() {
			return lithClass;
		}

		public void setLithClass(String lithClass) {
			this.lithClass = lithClass;
		}

		public String getGrainType() {
			return grainType;
		}

		public void setGrainType(String grainType) {
			this.grainType = grainType;
		}

		public String getDunhamClass() {
			return dunhamClass;
		}

		public void setDunhamClass(String dunhamClass) {
			this.dunhamClass = dunhamClass;
		}

		public String getColor() {
			return color;
		}

		public void setColor(String color) {
			this.color = color;
		}

		public String getTexture() {
			return texture;
		}

		public void setTexture(String texture) {
			this.texture = texture;
		}

		public String getHardness() {
			return hardness;
		}

		public void setHardness(String hardness) {
			this.hardness = hardness;
		}

		public String getSizeGrain() {
			return sizeGrain;
		}

		public void setSizeGrain(String sizeGrain) {
			this.sizeGrain = sizeGrain;
		}

		public String getRoundness() {
			return roundness;
		}

		public void setRoundness(String roundness) {
			this.roundness = roundness;
		}

		public String getSorting() {
			return sorting;
		}

		public void setSorting(String sorting) {
			this.sorting = sorting;
		}

		public String getMatrixCement() {
			return matrixCement;
		}

		public void setMatrixCement(String matrixCement) {
			this.matrixCement = matrixCement;
		}

		public String getPorosityVisible() {
			return porosityVisible;
		}

		public void setPorosityVisible(String porosityVisible) {
			this.porosityVisible = porosityVisible;
		}

		public String getPermeability() {
			return permeability;
		}

		public void setPermeability(String permeability) {
			this.permeability = permeability;
		}

		/**
		 * Returns the density text only; its unit is read separately through getDensShaleUom.
		 */
		public String getDensShale() {
			return densShale;
		}

		public void setDensShale(String densShale) {
			this.densShale = densShale;
		}

		public String getCompaction() {
			return compaction;
		}

		public void setCompaction(String compaction) {
			this.compaction = compaction;
		}

		public String getSphericity() {
			return sphericity;
		}

		public void setSphericity(String sphericity) {
			this.sphericity = sphericity;
		}

		public String getPorosityFabric() {
			return porosityFabric;
		}

		public void setPorosityFabric(String porosityFabric) {
			this.porosityFabric = porosityFabric;
		}

		public String getDensShaleUom() {
			return densShaleUom;
		}

		public void setDensShaleUom(String densShaleUom) {
			this.densShaleUom = densShaleUom;
		}

		/**
		 * Returns the live ArrayList; changes made through it change this lithology.
		 */
		public ArrayList<ExtensionNameValue> getLiExtensionNameValueList() {
			return liExtensionNameValueList;
		}

		public void setLiExtensionNameValueList(ArrayList<ExtensionNameValue> liExtensionNameValueList) {
			this.liExtensionNameValueList = liExtensionNameValueList;
		}

		/**
		 * Returns the stored list itself, or null if never set.
		 */
		public List<Qualifier> getLithologyQualifierList() {
			return lithologyQualifierList;
		}

		/**
		 * Keeps the caller's list reference; later changes to that list show up here.
		 */
		public void setLithologyQualifierList(List<Qualifier> lithologyQualifierList) {
			this.lithologyQualifierList = lithologyQualifierList;
		}

	

		
}
