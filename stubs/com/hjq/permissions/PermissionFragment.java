// Stand-in: the permission library's request fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
