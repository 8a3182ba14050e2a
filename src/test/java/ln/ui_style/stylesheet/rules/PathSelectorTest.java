/*
 * Checks that PathSelector's builder returns the exact instances it was given, and that a builder
 * can be changed and reused without affecting selectors already built.
 */
package ln.ui_style.stylesheet.rules;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathSelectorTest {
	
	@Test
	public void builderStaysReusableAndEachBuildCopiesItsValues() {
		PathOperation first = new PathOperation(), second = new PathOperation();
		SingleElementSelector selector = new SingleElementSelector();
		PathSelector.Builder builder = PathSelector.createBuilder().pathOperation(first).singleElementSelector(selector);
		PathSelector built = builder.build();
		// Reusing the builder after build: built must still report first, not second.
		PathSelector rebuilt = builder.pathOperation(second).build();
		assertSame(first, built.getPathOperation());
		assertSame(second, rebuilt.getPathOperation());
		// The selector set before the first build carries over unchanged into rebuilt.
		assertSame(selector, rebuilt.getSingleElementSelector());
	}
	
	@Test
	public void unsetFieldsComeOutNull() {
		// A builder that was never configured must still build, leaving both values null.
		PathSelector built = PathSelector.createBuilder().build();
		assertNull(built.getPathOperation());
		assertNull(built.getSingleElementSelector());
	}
}
