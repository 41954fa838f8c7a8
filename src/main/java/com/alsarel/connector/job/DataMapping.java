package com.alsarel.connector.job;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One output field: the column it takes, the script methods applied to it, and its primary mark.
 */
public class DataMapping implements Serializable {
	private static final long serialVersionUID = 2446011593564262593L;

	private String fieldName;
	private String columnName;
	private boolean primary;
	private List<Method> methods = new ArrayList<Method>();

	public DataMapping(String fieldName, String columnName, boolean primary) {
		this.fieldName = fieldName;
		this.columnName = columnName;
		this.primary = primary;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getColumnName() {
		return columnName;
	}

	public boolean isPrimary() {
		return primary;
	}

	public List<Method> getMethods() {
		return methods;
	}

	/**
	 * A script function call: its name and its arguments, where "@column@" stands for a column's
	 * value and anything else is a literal.
	 */
	public static class Method implements Cloneable, Serializable {
		private static final long serialVersionUID = -4367254425290935011L;

		private String name;
		private String[] args;

		public Method(String name, String[] args) {
			this.name = name;
			this.args = args;
		}

		public String getName() {
			return name;
		}

		// the array itself, so that a caller may rewrite the arguments in place
		public String[] getArgs() {
			return args;
		}

		@Override
		public Object clone() {
			return new Method(name, args == null ? null : args.clone());
		}
	}
}
