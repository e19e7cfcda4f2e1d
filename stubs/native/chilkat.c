/* Stand-in for the commercial native crypto library "chilkat": an empty, loadable placeholder so that
   System.loadLibrary("chilkat") in Addenda/Interface/Utils succeeds. The Java classes in
   stubs/com/chilkatsoft do the work on java.security. */
