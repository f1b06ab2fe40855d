// Stand-in for the Mono for Android runtime: it binds each wrapper's n_ methods through
// stubs/runtime.c, and a call to one does what the managed side does with it: it logs the handler,
// the arguments and the peer, then calls the Java base method of the same name, where there is one.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.HashMap<> ();

	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		// Each line: native name, JNI signature, handler getter and, for an implementor, the
		// type that supplies the handler.
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] entry = line.split (":");
			handlers.put (type.getName () + "." + entry [0] + entry [1], entry [2]);
			bind (type, entry [0], entry [1], java.lang.invoke.MethodType.fromMethodDescriptorString (entry [1], type.getClassLoader ()).parameterCount ());
		}
	}

	static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, int argumentCount);

	// Called by runtime.c for every bound n_ method, with unused arguments null.
	static void invoke (java.lang.Object self, java.lang.Object a, java.lang.Object b) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.filter (f -> f.getMethodName ().startsWith ("n_")).findFirst ()).get ();
		java.lang.Class type = frame.getDeclaringClass ();
		java.lang.invoke.MethodType signature = frame.getMethodType ();
		java.lang.Object[] args = java.util.Arrays.copyOf (new java.lang.Object[] { a, b }, signature.parameterCount ());
		// This only logs and calls the Java base method; under Mono for Android an n_ call runs
		// the managed override instead.
		android.util.Log.i ("mono", handlers.get (type.getName () + "." + frame.getMethodName () + frame.getDescriptor ()) + java.util.Arrays.toString (args) + " on " + TypeManager.peers.get (self));
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), frame.getMethodName ().substring (2), signature, type);
		} catch (java.lang.NoSuchMethodException e) {
			return;
		}
		base.bindTo (self).invokeWithArguments (args);
	}
}
