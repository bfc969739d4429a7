package helpers;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves classes under kotlin.* outside its sandbox, so the library's classes in
 * kotlin.* packages would see other copies of the stand-ins and Android classes than the test
 * does. This runner lets the sandbox load them too.
 */
public class SandboxTestRunner extends RobolectricTestRunner {
    public SandboxTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // With "kotlin." removed from this list, the sandbox loader loads kotlin.* classes itself
        // instead of delegating them.
        builder.packagesToNotAcquire.remove("kotlin.");
        // This runner class stays with the outer loader; only the rule for kotlin.* changes.
        builder.doNotAcquireClass(SandboxTestRunner.class);
        return builder.build();
    }
}
