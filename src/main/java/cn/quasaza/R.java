package cn.quasaza;

public final class R {
  private R() {
    // This constructor will never be called by the VM so it does not matter what is defined here.
  }
  
  public static final class drawable {
    private drawable() {
      // This constructor will never be called by the VM so it does not matter what is defined here.
    }
    
    public static int icon = 2131165373;
    
    public static int splash = 2131165411;
    
    public static int splash_for_android11 = 2131165412;
    
  }
  
  public static final class string {
    private string() {
      // This constructor will never be called by the VM so it does not matter what is defined here.
    }
    
    public static int app_name = 2131623964;
    
  }
  
  public static final class style {
    private style() {
      // This constructor will never be called by the VM so it does not matter what is defined here.
    }
    
    public static int DCloudActivityTheme = 2131689636;
    
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    
    public static int DCloudSplashTheme = 2131689638;
    
    public static int DCloudTranslucentTheme = 2131689641;
    
  }
  
}
