/*
 * Receives push SDK callbacks and turns transmission messages into app-level events.
 * onReceiveMessageData acknowledges each message, decodes its payload as JSON into a
 * CustomMessageResponse and sends it as a local broadcast. MessageReceiver consumes that broadcast
 * by matching XHL_INTENT_SERVICE and KEY_EXTRAS. onReceiveCommandResult dispatches tag and alias
 * command results by action code to helpers that look up a string resource and log it.
 */
package com.galdara.library_base.push.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;
import com.galdara.library_base.R;
import com.galdara.library_base.push.CustomMessageResponse;
import com.youth.banner.util.LogUtils;

public class XhlIntentService extends GTIntentService {

	/**
	 * Action of the local broadcast; receivers must filter on this exact string.
	 */
	public static final String XHL_INTENT_SERVICE = "XhlIntentService";
	/**
	 * Extra key under which the parsed CustomMessageResponse, possibly null, is stored.
	 */
	public static final String KEY_EXTRAS = "key_extras";

	@Override
	public void onReceiveServicePid(Context context, int pid) {
	}

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		String appid = msg.getAppid();
		String taskid = msg.getTaskId();
		String messageid = msg.getMessageId();
		byte[] payload = msg.getPayload();
		String pkg = msg.getPkgName();
		String cid = msg.getClientId();

		// 第三方回执调用接口
		boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);

		Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));

		Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
				+ pkg + "\ncid = " + cid);

		if (payload == null) {
			Log.e(TAG, "receiver payload = null");
		} else {
			// The payload bytes are decoded with the platform default charset before JSON parsing.
			String data = new String(payload);
            Intent customMessageIntent = new Intent(XHL_INTENT_SERVICE);
            CustomMessageResponse customMessageResponse = null;
            // An empty string skips parsing, so the broadcast still goes out but carries a null
            // extra.
            if(!TextUtils.isEmpty(data)){
                customMessageResponse = JSON.parseObject(data, CustomMessageResponse.class);
				LogUtils.d("customMessageResponse：" + JSON.toJSONString(customMessageResponse));
            }
            customMessageIntent.putExtra(KEY_EXTRAS, customMessageResponse);
            // LocalBroadcastManager delivers only to receivers registered in this process through
            // the same manager.
            LocalBroadcastManager.getInstance(context).sendBroadcast(customMessageIntent);

			Log.d(TAG, "receiver payload = " + data);
		}

		Log.d(TAG, "----------------------------------------------------------------------------------------------");
	}

	@Override
	public void onReceiveClientId(Context context, String clientid) {
		Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		Log.d(TAG, "onReceiveCommandResult -> " + cmdMessage);

		int action = cmdMessage.getAction();

		// Each action code is paired with the command subclass it is cast to; any other action is
		// only logged above.
		if (action == 10009) {
			setTagResult((SetTagCmdMessage) cmdMessage);
		} else if (action == 10010) {
			bindAliasResult((BindAliasCmdMessage) cmdMessage);
		} else if (action == 10011) {
			unbindAliasResult((UnBindAliasCmdMessage) cmdMessage);
		}
	}

	private void setTagResult(SetTagCmdMessage setTagCmdMsg) {
		String sn = setTagCmdMsg.getSn();
		String code = setTagCmdMsg.getCode();

		// The unknown-exception string is the starting value, so codes outside the cases keep it;
		// Integer.parseInt throws on a null or non-numeric code.
		int text = R.string.add_tag_unknown_exception;
		switch (Integer.parseInt(code)) {
			case 0:
				text = R.string.add_tag_success;
				break;

			case 20001:
				text = R.string.add_tag_error_count;
				break;

			case 20002:
				text = R.string.add_tag_error_frequency;
				break;

			case 20003:
				text = R.string.add_tag_error_repeat;
				break;

			case 20004:
				text = R.string.add_tag_error_unbind;
				break;

			case 20005:
				text = R.string.add_tag_unknown_exception;
				break;

			case 20006:
				text = R.string.add_tag_error_null;
				break;

			case 20008:
				text = R.string.add_tag_error_not_online;
				break;

			case 20009:
				text = R.string.add_tag_error_black_list;
				break;

			case 20010:
				text = R.string.add_tag_error_exceed;
				break;

			case 20011:
				text = R.string.add_tag_error_tagIllegal;
				break;

			default:
				break;
		}

		// The chosen text is only written to the log; getResources() works because the service is
		// itself a Context.
		Log.d(TAG, "settag result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text));
	}

	private void bindAliasResult(BindAliasCmdMessage bindAliasCmdMessage) {
		String sn = bindAliasCmdMessage.getSn();
		String code = bindAliasCmdMessage.getCode();

		int text = R.string.bind_alias_unknown_exception;
		// Same scheme as setTagResult with alias codes: for example code "30005" selects
		// bind_alias_error_cid_lost, while "30004" and unlisted codes both give the
		// unknown-exception string.
		switch (Integer.parseInt(code)) {
			case 0:
				text = R.string.bind_alias_success;
				break;
			case 30001:
				text = R.string.bind_alias_error_frequency;
				break;
			case 30002:
				text = R.string.bind_alias_error_param_error;
				break;
			case 30003:
				text = R.string.bind_alias_error_request_filter;
				break;
			case 30004:
				text = R.string.bind_alias_unknown_exception;
				break;
			case 30005:
				text = R.string.bind_alias_error_cid_lost;
				break;
			case 30006:
				text = R.string.bind_alias_error_connect_lost;
				break;
			case 30007:
				text = R.string.bind_alias_error_alias_invalid;
				break;
			case 30008:
				text = R.string.bind_alias_error_sn_invalid;
				break;

			default:
				break;
		}

		Log.d(TAG, "bindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text));
	}

	private void unbindAliasResult(UnBindAliasCmdMessage unBindAliasCmdMessage) {
		String sn = unBindAliasCmdMessage.getSn();
		String code = unBindAliasCmdMessage.getCode();

		int text = R.string.unbind_alias_unknown_exception;
		// Mirrors bindAliasResult code for code, choosing the unbind_alias strings instead.
		switch (Integer.parseInt(code)) {
			case 0:
				text = R.string.unbind_alias_success;
				break;
			case 30001:
				text = R.string.unbind_alias_error_frequency;
				break;
			case 30002:
				text = R.string.unbind_alias_error_param_error;
				break;
			case 30003:
				text = R.string.unbind_alias_error_request_filter;
				break;
			case 30004:
				text = R.string.unbind_alias_unknown_exception;
				break;
			case 30005:
				text = R.string.unbind_alias_error_cid_lost;
				break;
			case 30006:
				text = R.string.unbind_alias_error_connect_lost;
				break;
			case 30007:
				text = R.string.unbind_alias_error_alias_invalid;
				break;
			case 30008:
				text = R.string.unbind_alias_error_sn_invalid;
				break;

			default:
				break;
		}

		Log.d(TAG, "unbindAlias result sn = " + sn + ", code = " + code + ", text = " + getResources().getString(text));
	}

	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
	}

	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {

	}
}
