/*
 * Holds an FT group's state as a plain value object with public fields: its name, technical
 * status, status text and element path, plus arrays of entity snapshots, property snapshots and
 * component paths. It can be filled field by field after the no-argument constructor, or all at
 * once through the full constructor. FTGroupSnapshotHelper reads and writes the fields in
 * declaration order. toString, equals and hashCode provide readable output and value comparison.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/** IDL:cardamom.eu/CdmwPlatformMngt/FTGroupSnapshot:1.0 */
public final class FTGroupSnapshot implements IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The string fields start as empty strings, while ft_group_status and the three arrays start
	 * as null, so a default-built snapshot has null members that callers must handle.
	 */
	public java.lang.String ft_group_name = "";

	public eu.lannelio.CdmwPlatformMngt.TechnicalStatus ft_group_status;

	public java.lang.String status_info = "";

	public java.lang.String element_path = "";

	public eu.lannelio.CdmwPlatformMngt.EntitySnapshot ft_group_entities[];

	public eu.lannelio.CdmwPlatformMngt.PropertySnapshot ft_group_properties[];

	public java.lang.String component_element_paths[];

	public FTGroupSnapshot() {
	} // ctor

	/**
	 * Prints each field as "type name=value" on its own line. An array prints as its elements
	 * joined by commas inside braces: two entities give {e1,e2}, an empty array gives {}, and a
	 * null array prints as {null}.
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer(
				"struct eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot {");
		_ret.append("\n");

		_ret.append("java.lang.String ft_group_name=");
		_ret.append(this.ft_group_name);
		_ret.append(",\n");

		_ret.append("eu.lannelio.CdmwPlatformMngt.TechnicalStatus ft_group_status=");
		_ret.append(this.ft_group_status);
		_ret.append(",\n");

		_ret.append("java.lang.String status_info=");
		_ret.append(this.status_info);
		_ret.append(",\n");

		_ret.append("java.lang.String element_path=");
		_ret.append(this.element_path);
		_ret.append(",\n");

		_ret.append("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] ft_group_entities=");

		_ret.append("{");
		if (this.ft_group_entities == null) {
			_ret.append(this.ft_group_entities);
		} else {
			for (int i = 0; i < this.ft_group_entities.length; i++) {
				_ret.append(this.ft_group_entities[i]);
				if (i < this.ft_group_entities.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] ft_group_properties=");

		_ret.append("{");
		if (this.ft_group_properties == null) {
			_ret.append(this.ft_group_properties);
		} else {
			for (int i = 0; i < this.ft_group_properties.length; i++) {
				_ret.append(this.ft_group_properties[i]);
				if (i < this.ft_group_properties.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");

		_ret.append("java.lang.String[] component_element_paths=");

		_ret.append("{");
		if (this.component_element_paths == null) {
			_ret.append(this.component_element_paths);
		} else {
			for (int i = 0; i < this.component_element_paths.length; i++) {
				_ret.append(this.component_element_paths[i]);
				if (i < this.component_element_paths.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");

		_ret.append("\n}");
		return _ret.toString();
	} // toString

	/**
	 * Compares fields in declaration order and stops at the first mismatch. Two null references
	 * count as equal for every field. Arrays must have equal length and then pass Arrays.equals,
	 * which compares elements with their own equals.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		}

		if (o instanceof FTGroupSnapshot) {
			FTGroupSnapshot obj = (FTGroupSnapshot) o;
			boolean res = true;
			res = (this.ft_group_name == obj.ft_group_name)
					|| (((this.ft_group_name != null) && (obj.ft_group_name != null)) && (this.ft_group_name
							.equals(obj.ft_group_name)));
			if (res) {
				res = (this.ft_group_status == obj.ft_group_status)
						|| (((this.ft_group_status != null) && (obj.ft_group_status != null)) && (this.ft_group_status
								.equals(obj.ft_group_status)));

				if (res) {
					res = (this.status_info == obj.status_info)
							|| (((this.status_info != null) && (obj.status_info != null)) && (this.status_info
									.equals(obj.status_info)));

					if (res) {
						res = (this.element_path == obj.element_path)
								|| (((this.element_path != null) && (obj.element_path != null)) && (this.element_path
										.equals(obj.element_path)));

						if (res) {
							// The length test makes a null array on only one side fail at once;
							// Arrays.equals then compares the elements pairwise.
							res = (this.ft_group_entities == obj.ft_group_entities)
									|| (((this.ft_group_entities != null) && (obj.ft_group_entities != null)) && (this.ft_group_entities.length == obj.ft_group_entities.length));
							if (res) {
								res = Arrays.equals(this.ft_group_entities,
										obj.ft_group_entities);
							} // if res

							if (res) {
								res = (this.ft_group_properties == obj.ft_group_properties)
										|| (((this.ft_group_properties != null) && (obj.ft_group_properties != null)) && (this.ft_group_properties.length == obj.ft_group_properties.length));
								if (res) {
									res = Arrays.equals(
											this.ft_group_properties,
											obj.ft_group_properties);
								} // if res

								if (res) {
									res = (this.component_element_paths == obj.component_element_paths)
											|| (((this.component_element_paths != null) && (obj.component_element_paths != null)) && (this.component_element_paths.length == obj.component_element_paths.length));
									if (res) {
										res = Arrays.equals(
												this.component_element_paths,
												obj.component_element_paths);
									} // if res
								} // if res
							} // if res
						} // if res
					} // if res
				} // if res
			} // if res

			return res;
		} // if instanceof

		return false;
	} // equals
	/**
	 * Hashes only the name, status, status text, path and component paths, leaving out the entity
	 * and property arrays. All of these fields are also compared in equals, so equal snapshots
	 * still get equal hash codes.
	 */
	public int hashCode() {
		return java.util.Objects.hash(ft_group_name, ft_group_status, status_info, element_path, java.util.Arrays.hashCode(component_element_paths));
	}

	/**
	 * Stores each argument directly, arrays included, so later changes to the caller's arrays show
	 * through in this snapshot. Null arguments stay null instead of being replaced by the
	 * empty-string defaults.
	 */
	public FTGroupSnapshot(java.lang.String ft_group_name,
			eu.lannelio.CdmwPlatformMngt.TechnicalStatus ft_group_status,
			java.lang.String status_info, java.lang.String element_path,
			eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] ft_group_entities,
			eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] ft_group_properties,
			java.lang.String[] component_element_paths) {
		this.ft_group_name = ft_group_name;
		this.ft_group_status = ft_group_status;
		this.status_info = status_info;
		this.element_path = element_path;
		this.ft_group_entities = ft_group_entities;
		this.ft_group_properties = ft_group_properties;
		this.component_element_paths = component_element_paths;
	} // ctor

}
