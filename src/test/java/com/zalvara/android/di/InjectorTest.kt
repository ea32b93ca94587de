/*
 * Checks the dependency graph through the application's component. One test injects a splash
 * activity that was built but never created. The other calls each public instance method of
 * AppComponentImpl by reflection and gathers whatever those calls throw into one message.
 */
package com.zalvara.android.di

import com.zalvara.android.MyApplication
import com.zalvara.android.ui.achivement_splash.AchievementSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class InjectorTest {

    @Test
    fun theApplicationBuildsTheComponentAndInjectionFillsAScreensFields() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        // get() without setup runs no lifecycle, so the factory can only come from the inject
        // call.
        val activity = Robolectric.buildActivity(AchievementSplashActivity::class.java).get()

        InjectorHolder.getInjector().inject(activity)

        assertNotNull(activity.viewModelFactory)
    }

    /**
     * Every public method of the component, on what the program hands it: provision methods
     * without arguments, and the inject methods on an instance of their type (made without running
     * its constructor: members injection only sets fields).
     */
    @Test
    fun everyPublicMethodOfTheComponentRuns() {
        val component = InjectorHolder.getInjector()
        // Reaches sun.misc.Unsafe's allocateInstance by reflection; it creates objects without
        // running their constructors.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val allocate = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
        val failures = mutableListOf<String>()
        val methods = AppComponentImpl::class.java.declaredMethods.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        for (method in methods) {
            // Interfaces and abstract classes cannot be allocated. null marks them, and the method
            // is then skipped.
            val args = method.parameterTypes.map { type ->
                if (type.isInterface || Modifier.isAbstract(type.modifiers)) null else allocate.invoke(unsafe, type)
            }
            if (args.any { it == null }) continue
            try {
                method.invoke(component, *args.toTypedArray())
            } catch (e: InvocationTargetException) {
                failures += "${method.name}(${method.parameterTypes.joinToString { it.simpleName }}): ${e.targetException}"
            }
        }
        // Comparing against an empty string makes a failure print every collected entry, one per
        // line.
        assertEquals("", failures.joinToString("\n"))
    }
}
