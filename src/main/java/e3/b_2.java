package e3;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.api.Api.ApiOptions. */
public interface b_2 extends Api.ApiOptions {
}
