/*
 * Mutable holder for one persisted entry: a string value with index, size and version, in public
 * fields that the getters and setters also reach.
 */
package app.persistence;

public class PersistValue {

	public String value = "";
	public int index = 0;
	public long size = 0L;
	public String version = "0";
	
	public String getVersion() {
		return version;
	}

	public void setIndex(int index) {
		this.index = index;
	}	
		
	public void setSize(long size) {
		this.size = size;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public long getSize() {
		return size;
	}

	public int getIndex() {
		return index;
	}	

	/**
	 * Sets value and version to null rather than back to "" and "0"; index and size keep their
	 * values.
	 */
	public void clear() {
		value = null;
		version = null;		
	}
	
}
