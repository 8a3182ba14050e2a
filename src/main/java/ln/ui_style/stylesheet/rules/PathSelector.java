/*
 * Holds one path operation paired with a single-element selector as an immutable value, made
 * directly or through a builder from createBuilder.
 */
package ln.ui_style.stylesheet.rules;

public class PathSelector {
	
	private final PathOperation pathOperation;
	private final SingleElementSelector singleElementSelector;
	
	/**
	 * Setters return the builder so calls chain; a field never set stays null and is passed to the
	 * selector as null.
	 */
	public static class Builder {
		private PathOperation pathOperation;
		private SingleElementSelector singleElementSelector;
		
		/**
		 * Private, so createBuilder is the only way to get a builder.
		 */
		private Builder() { }
		
		public Builder pathOperation(PathOperation pathOperation) {
			this.pathOperation = pathOperation;
			return this;
		}
		
		public Builder singleElementSelector(SingleElementSelector singleElementSelector) {
			this.singleElementSelector = singleElementSelector;
			return this;
		}
		
		public PathSelector build() {
			return new PathSelector(pathOperation, singleElementSelector);
		}
	}
	
	/**
	 * Stores both arguments as given, without a null check.
	 */
	public PathSelector(PathOperation pathOperation, SingleElementSelector singleElementSelector) {
		this.pathOperation = pathOperation;
		this.singleElementSelector = singleElementSelector;
	}

	public PathOperation getPathOperation() {
		return pathOperation;
	}

	public SingleElementSelector getSingleElementSelector() {
		return singleElementSelector;
	}
	
	public static Builder createBuilder() {
		return new Builder();
	}
}
