/*
 * Runs the launcher's startup sequence: guide consent, then notification permission on Android 13
 * and later, then a background fetch of a JSON list of server domains, with a built-in list used
 * when that fetch fails. The entry at domainIndex has its API, resource and route URLs saved to
 * HttpPreferences before the app config is requested. Each config failure moves to the next entry;
 * once all are exhausted the list is fetched once more before the app exits. A successful config
 * leads to an optional location permission, a second config request, an update check and finally
 * the login or main page. domainIndex, domainResps and domainJsonRereads are shared across these
 * asynchronous callbacks.
 */
package com.telrelix.kele.mvp.launcher;

import android.Manifest;
import android.os.Build;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.telrelix.kele.AppLauncher;
import com.telrelix.kele.TioApplication;
import com.telrelix.kele.androidutils.mvp.BaseModel;
import com.telrelix.kele.androidutils.widget.TioToast;
import com.telrelix.kele.common.common.AppConfigUtils;
import com.telrelix.kele.constant.TioConstant;
import com.telrelix.kele.httpclient.model.response.AppConfigResp;
import com.telrelix.kele.httpclient.model.response.DomainResp;
import com.telrelix.kele.httpclient.preferences.HttpCache;
import com.telrelix.kele.httpclient.preferences.HttpPreferences;
import com.telrelix.kele.preferences.TioPreferences;
import com.telrelix.kele.util.AppUpdateTool;
import com.telrelix.kele.widget.dialog.tio.ProtectGuideDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LauncherPresenter extends LauncherContract.Presenter {

    /**
     * Created lazily in checkAppUpdate and released in detachView; it stays null if startup never
     * reached the update check.
     */
    private AppUpdateTool appUpdateTool;
    //当前域名 数组位置
    private int domainIndex;
    /**
     * Counts reloads of the domain JSON after every domain failed: the first check sees 0 < 1 and
     * reloads, the second sees 1 < 1 and exits.
     */
    int domainJsonRereads = 0;

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        if (appUpdateTool != null) {
            appUpdateTool.release();
        }
    }

    @Override
    public void init() {
        // Both branches end in reqPermission, because the guide dialog is given reqPermission as
        // its confirm callback.
        if (TioPreferences.getAgreeProtectGuide()) {
            reqPermission();
        } else {
            showGuideDialog();
        }
    }

    /**
     * Candidate domains in priority order, indexed by domainIndex; getDomainJson replaces the list
     * and handleDefault refills it.
     */
    List<DomainResp> domainResps = new ArrayList<>();

    /**
     *
     * @param getUrl 为你网页地址
     *
     */

    public String readParse(String getUrl){
        // Does a blocking GET, so it is only called from the worker thread in getDomainJson. It
        // returns an empty string for any non-200 status or IOException, and getDomainJson treats
        // that as the signal to use the defaults.
        String result = "";

        URL url;
        HttpURLConnection urlConnection = null;

        try{
            url = new URL(getUrl);
            urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod("GET");//设置请求方法为GET
            if(urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
                InputStream in = urlConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                StringBuilder builder = new StringBuilder();
                String line = null;
                // readLine drops line breaks, so a multi-line body is joined into one string,
                // which the JSON parser still accepts.
                while ((line = bufferedReader.readLine()) != null){
                    builder.append(line);
                }
                bufferedReader.close();
                result =  builder.toString();
            } else {
                result = "";
            }
        } catch (IOException e){
            e.printStackTrace();
            result = "";
        } finally {
            // Disconnecting in finally releases the connection on the success path and the error
            // path alike.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return result;
    }

    private void handleDefault(){
        // Replaces whatever partial list the worker built with three fixed entries; domainIndex
        // was already reset to 0 by getDomainJson, so the first entry is saved.
        domainResps.clear();
        DomainResp model1 = new DomainResp();
        model1.api_domain = "http://203.0.113.1:6060";//默认域名
        model1.res_domain = "http://203.0.113.1:7070";//默认域名
        model1.route = "/mytio";
        domainResps.add(model1);
        DomainResp model2 = new DomainResp();
        model2.api_domain = "http://203.0.113.2:6060";//默认域名
        model2.res_domain = "http://203.0.113.2:7070";//默认域名
        model2.route = "/mytio";
        domainResps.add(model2);
        DomainResp model3 = new DomainResp();
        model3.api_domain = "http://203.0.113.3:6060";//默认域名
        model3.res_domain = "http://203.0.113.3:7070";//默认域名
        model3.route = "/mytio";
        domainResps.add(model3);

        if (domainResps.size() > 0) {
            HttpPreferences.saveBaseUrl(domainResps.get(domainIndex).api_domain);
            HttpPreferences.saveResUrl(domainResps.get(domainIndex).res_domain);
            HttpPreferences.saveRoute(domainResps.get(domainIndex).route);
            getAppconfig();
        }
    }

    private void getDomainJson() {
        // The read and parse run off the main thread, while the AppLauncher init below runs right
        // away on the calling thread without waiting for the list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Resetting here makes a reload after total failure start again from the first
                    // domain of the new list.
                    domainIndex = 0;
                    domainResps = new ArrayList<>();
                    String result = readParse(TioConstant.domain_json_url);
                    if (StringUtils.isEmpty(result)) {
                        handleDefault();
                        return;
                    }
                    // An unparseable body throws here and reaches the outer catch, which falls
                    // back to the built-in list.
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            JSONObject object = jsonArray.getJSONObject(i);
                            DomainResp model = new DomainResp();
                            model.api_domain = object.getString("api_domain");
                            model.res_domain = object.getString("res_domain");
                            model.route = object.getString("route");
                            domainResps.add(model);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // If the array is empty or every element was skipped, nothing is saved and no
                    // config request is started from this path.
                    if (domainResps.size() > 0) {
                        HttpPreferences.saveBaseUrl(domainResps.get(domainIndex).api_domain);
                        HttpPreferences.saveResUrl(domainResps.get(domainIndex).res_domain);
                        HttpPreferences.saveRoute(domainResps.get(domainIndex).route);
                        getAppconfig();
                    }
                } catch (Exception ex) {
                    handleDefault();
                }
            }
        }).start();

        AppLauncher.getInstance().init(TioApplication.tioApplication);
    }

    private void getAppconfig() {
        getModel().requestAppConfig(new BaseModel.DataProxy<AppConfigResp>() {
            @Override
            public void onSuccess(AppConfigResp data) {
                super.onSuccess(data);
                // Dots in names become underscores so Gson can map the keys onto AppconfigBean
                // fields such as wx_location_show; the im.register.kefuid item stores its remark
                // instead of its value.
                Map<String, String> map = new HashMap<>();
                for (AppConfigResp.AppconfigModel item : data) {
                    if (item.name.equals("im.register.kefuid")) {
                        map.put(item.name.replace(".", "_"), item.remark);
                    } else {
                        map.put(item.name.replace(".", "_"), item.value);
                    }
                }
                String json = GsonUtils.toJson(map);
                AppConfigResp.AppconfigBean bean = GsonUtils.fromJson(json, AppConfigResp.AppconfigBean.class);
                AppConfigUtils.getInstance().setAppconfigBean(bean);


                // A value of "3" skips the location prompt entirely; otherwise the prompt is shown
                // only when the permission is not already granted.
                if ("3".equals(AppConfigUtils.getInstance().getAppconfigBean().wx_location_show)) {
                    reqConfig();
                } else {
                    if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                                .rationale(new PermissionUtils.OnRationaleListener() {
                                    @Override
                                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                                        // Passing true repeats the system request after the
                                        // rationale, rather than cancelling it.
                                        shouldRequest.again(true);
                                    }
                                })
                                .callback(new PermissionUtils.SingleCallback() {
                                    @Override
                                    public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                                        if (isAllGranted) {
                                            reqConfig();
                                        } else {
                                            //app配置里获取是否不允许定位才能进
                                            if (!"1".equals(AppConfigUtils.getInstance().getAppconfigBean().wx_location_show)) {
                                                reqConfig();
                                            }
                                        }
                                    }
                                })
                                .request();
                    } else {
                        reqConfig();
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                domainIndex = domainIndex + 1;//指向数组下一个位置的域名
                if (domainIndex < domainResps.size()) {//还有下一个域名就获取下一个域名
                    // Example with three domains: failures at index 0 and 1 advance to 1 and 2; a
                    // third failure makes domainIndex 3, which is not below 3, so the else branch
                    // runs.
                    HttpCache.BASE_URL = null;
                    HttpCache.RES_URL = null;
                    HttpPreferences.saveBaseUrl(domainResps.get(domainIndex).api_domain);
                    HttpPreferences.saveResUrl(domainResps.get(domainIndex).res_domain);
                    HttpPreferences.saveRoute(domainResps.get(domainIndex).route);
                    getAppconfig();
                } else {//所有域名都遍历完了 就清空地址 重新读取json，只重读一次，仍失败就退出
                    // The base URL is blanked before the reload, and getDomainJson then resets the
                    // index and replaces the list.
                    HttpPreferences.saveBaseUrl("");
                    if (domainJsonRereads++ < 1) {
                        getDomainJson();
                    } else {
                        exitApp("获取配置信息失败：" + msg);
                    }
                }
            }
        });
    }

    private void checkAppUpdate() {
        // The tool is built once per presenter; its next-step listener calls openNextPage when the
        // launcher update check finishes.
        if (appUpdateTool == null) {
            appUpdateTool = new AppUpdateTool(getView().getActivity());
            appUpdateTool.setOnNextStepListener(this::openNextPage);
        }
        appUpdateTool.checkUpdateOnLauncher();
    }

    private void showGuideDialog() {
        // reqPermission is passed as the confirm callback, so the startup chain continues only
        // through the dialog.
        new ProtectGuideDialog(getView().getActivity(), this::reqPermission).checkConfirm();
    }

    private void reqPermission() {
        // POST_NOTIFICATIONS exists only from Android 13 (TIRAMISU). The callback calls
        // getDomainJson whether or not the permission is granted, so a denial does not block
        // startup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.permission(Manifest.permission.POST_NOTIFICATIONS)
                    .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                    .callback((isAllGranted, granted, deniedForever, denied) -> getDomainJson())
                    .request();
        } else {
            getDomainJson();
        }
    }

    private void reqConfig() {
        // This second config request runs only after the app config has loaded. Its success moves
        // on to the update check, and its failure ends the app.
        getModel().requestConfig(new BaseModel.DataProxy<Void>() {
            @Override
            public void onSuccess(Void data) {
                checkAppUpdate();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                exitApp("获取配置信息失败：" + msg);
            }
        });
    }

    private void openNextPage() {
        // The page shown depends only on the model's login state; finishing the launcher
        // afterwards removes it from the back stack.
        if (!getModel().isLogin()) {
            getView().openLoginPage();
        } else {
            getView().openMainPage();
        }
        getView().finish();
    }

    private void exitApp(String msg) {
        // The toast is queued just before the exit call, so the failure message is the last thing
        // shown.
        TioToast.showShort(msg);
        AppUtils.exitApp();
    }

}
