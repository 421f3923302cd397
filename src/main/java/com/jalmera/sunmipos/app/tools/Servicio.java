/*
 * Sends HTTP GET and POST requests to a fixed API base URL and reports each outcome through an
 * IObjectCallback. Each call first checks connectivity: an offline call finishes at once, and
 * otherwise an AsyncTask does the network work in the background, after which onPostExecute hands
 * the filled HttpResponse to the callback. The same HttpResponse instance is returned to the
 * caller right away and filled in later, so its fields are settled only once execute has run.
 * parseParams form-encodes the parameters, which go into the query string for GET and into the
 * body for POST, and request picks between the two by name.
 */
package com.jalmera.sunmipos.app.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import com.jalmera.sunmipos.MyApplication;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

public class Servicio {
	public static enum RequestMethod {GET, POST};

	/**
	 * On each request a platform.base_url system property, when set, replaces this value, and the
	 * query is appended to it as is, with no slash added.
	 */
	private static String base_url = "https://platform.example/index.php/api/";

	/**
	 * Connect and read timeouts are in milliseconds, so each limit is 60 seconds; going past
	 * either throws SocketTimeoutException, which becomes HTTP_STATE_TIMEOUT.
	 */
	private static int CONNECT_TIMEOUT = 60000;
	private static int READ_TIMEOUT = 60000;

	/**
	 * Looked up on the first isConnected call and reused after that.
	 */
	private static ConnectivityManager cm = null;

	// Installs an SSL socket factory backed by the platform's default trust store
	public static void doTrustToCertificates() throws Exception {
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		factory.init((KeyStore) null);
		TrustManager[] trustManagers = factory.getTrustManagers();
		SSLContext sc = SSLContext.getInstance("TLS");
		sc.init(null, trustManagers, new SecureRandom());
		// This changes a static default, so it affects every HttpsURLConnection created later in
		// the process, not only this class's; get and post rebuild it before each request.
		HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
	}

	/**
	 * MyApplication.app must be set before the first call. Returns true while a network is still
	 * connecting, not only once it is fully up, and false when there is no active network.
	 */
	public static boolean isConnected() {
		if (cm == null) {
			cm = (ConnectivityManager) MyApplication.app.getSystemService(Context.CONNECTIVITY_SERVICE);
		}

		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
	}

	public static void showMessage(int id, Context c) {
	}

	/**
	 * Starts an asynchronous GET and returns its HttpResponse before the request runs. Neither
	 * params nor callback may be null, because params is read outside any try block. The
	 * callback's progress goes to 0 once the URL is built, 1 after connecting and 2 after the
	 * status code arrives, or to -1 on failure. These progress calls come from the background
	 * thread, while execute comes from onPostExecute.
	 */
	public static HttpResponse get(String query, HashMap<String, String> params, IObjectCallback callback) {
		final IObjectCallback _callback = callback;
		final String _query = query;
		final HashMap<String, String> _params = params;
		// Status 0 marks a response still in flight, and the background task overwrites it.
		final HttpResponse response = new HttpResponse();
		response.RESPONSE_STATUS = 0;
		response.RESPONSE_JSON = null;

		// When offline, the callback runs synchronously on the caller's thread before returning,
		// with status HTTP_STATE_NO_INTERNET and HTTP_STATUS unset.
		if (!isConnected()) {
			response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NO_INTERNET;
			_callback.execute(0, response);
			return response;
		}

		AsyncTask<String, String, String> bg = new AsyncTask<String, String, String>() {

			@Override
			protected String doInBackground(String... params) {
				String result = null;
				String endpoint = System.getProperty("platform.base_url", base_url) + _query;

				Log.d("HTTP GET", "Url: " + endpoint);
				Log.d("HTTP GET", "Params: " + _params.keySet());

				HttpURLConnection connection = null;
				try {
					doTrustToCertificates();
					// Example: params {"q":"a b"} gives endpoint + "?q=a+b", and an empty map adds
					// nothing.
					URL url = new URL(endpoint + (_params.size() > 0 ? "?" + parseParams(_params) : ""));
					_callback.progress(0);
					Log.d("HTTP GET", "Conectando");
					// openConnection does not contact the server yet, so network errors show up in
					// the next block.
					connection = (HttpURLConnection) url.openConnection();
				} catch (Exception e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				}

				try {
					connection.setRequestMethod("GET");
					connection.setConnectTimeout(CONNECT_TIMEOUT);
					connection.setReadTimeout(READ_TIMEOUT);
					connection.connect();

					_callback.progress(1);

					Log.d("HTTP GET", "Conecto");
					Log.d("HTTP GET", "Enviando");

					Log.d("HTTP GET", "Recibiendo");
					// getResponseCode sends the request and waits for the status line, so a slow
					// server can throw SocketTimeoutException here.
					int status = connection.getResponseCode();
					Log.d("HTTP GET", "Recibido");
					Log.d("HTTP GET", "CODE:" + status);
					response.HTTP_STATUS = status;

					_callback.progress(2);

					// Only a 200 body is read. Any other code still ends with HTTP_STATE_RECEIVED and JSON
					// {"status":"<code>"}, so check HTTP_STATUS to tell success.
					if (status == HttpURLConnection.HTTP_OK) {
						BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
						BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
						StringBuffer stringBuffer = new StringBuffer();

						String line = null;
						// readLine drops the line breaks, so the lines are joined directly; JSON
						// text stays valid because raw newlines can only sit between tokens.
						while ((line = bufferedReader.readLine()) != null)
							stringBuffer.append(line);

						result = stringBuffer.toString();
						response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_RECEIVED;
						// An empty or non-JSON body makes new JSONObject throw, so the general
						// catch leaves HTTP_STATE_NOT_CONNECTED even when HTTP_STATUS is 200.
						if (result.length() == 0) {
							response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
						}
						response.RESPONSE_JSON = new JSONObject(result);
					} else {
						response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_RECEIVED;
						response.RESPONSE_JSON = new JSONObject().put("status", String.valueOf(status));
						Log.d("HTTP GET", "recibido <> 200");
					}
				} catch (ConnectException e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				} catch (SocketTimeoutException e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_TIMEOUT;
					return null;
				} catch (Exception e) {
					e.printStackTrace();
					_callback.progress(-1);
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				}

				// onPostExecute ignores this value and reads the shared response instead.
				return result;
			}

			@Override
			protected void onPostExecute(String result) {
				_callback.execute(0, response);
			}
		};

		// Starts the background work and returns without waiting for it.
		bg.execute(query);

		return response;
	}

	/**
	 * Same flow and result states as get, except that the encoded parameters go in the request
	 * body as UTF-8 and the URL carries no query string.
	 */
	public static HttpResponse post(String query, HashMap<String, String> params, IObjectCallback callback) {
		final IObjectCallback _callback = callback;
		final String _query = query;
		final HashMap<String, String> _params = params;
		final HttpResponse response = new HttpResponse();
		response.RESPONSE_STATUS = 0;
		response.RESPONSE_JSON = null;

		if (!isConnected()) {
			response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NO_INTERNET;
			_callback.execute(0, response);
			return response;
		}

		AsyncTask<String, String, String> bg = new AsyncTask<String, String, String>() {

			@Override
			protected String doInBackground(String... params) {
				String result = null;
				String endpoint = System.getProperty("platform.base_url", base_url) + _query;

				Log.d("HTTP POST", "Url: " + endpoint);
				Log.d("HTTP POST", "Params: " + _params.keySet());

				HttpURLConnection connection = null;
				try {
					doTrustToCertificates();
					URL url = new URL(endpoint);
					_callback.progress(0);
					Log.d("HTTP POST", "Conectando");
					connection = (HttpURLConnection) url.openConnection();
				} catch (Exception e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				}

				try {
					connection.setRequestMethod("POST");
					connection.setConnectTimeout(CONNECT_TIMEOUT);
					connection.setReadTimeout(READ_TIMEOUT);
					connection.setDoInput(true);
					// doOutput has to be set before connect, or getOutputStream throws. The body
					// is written only after connect and progress 1.
					connection.setDoOutput(true);
					connection.connect();

					_callback.progress(1);

					Log.d("HTTP POST", "Conecto");
					Log.d("HTTP POST", "Enviando");
					OutputStream writer = connection.getOutputStream();
					BufferedWriter buffer = new BufferedWriter(
							new OutputStreamWriter(writer, "UTF-8"));
					// An empty params map writes an empty body.
					buffer.write(parseParams(_params));
					buffer.flush();
					// The body is closed before getResponseCode, which then completes the request
					// and reads the reply.
					buffer.close();
					writer.close();

					Log.d("HTTP POST", "Recibiendo");
					int status = connection.getResponseCode();
					Log.d("HTTP POST", "Recibido");
					Log.d("HTTP POST:", "CODE:" + status);
					response.HTTP_STATUS = status;

					_callback.progress(2);

					if (status == HttpURLConnection.HTTP_OK) {
						BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
						BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
						StringBuffer stringBuffer = new StringBuffer();

						String line = null;
						while ((line = bufferedReader.readLine()) != null)
							stringBuffer.append(line);

						result = stringBuffer.toString();
						response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_RECEIVED;
						if (result.length() == 0) {
							response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
						}
						response.RESPONSE_JSON = new JSONObject(result);
						// Logs the top-level key names of the parsed JSON.
						LogUtil.i("HHH", String.valueOf(response.RESPONSE_JSON.names()));
					} else {
						response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_RECEIVED;
						response.RESPONSE_JSON = new JSONObject().put("status", String.valueOf(status));
						Log.d("HTTP POST", "recibido <> 200");
					}
				} catch (ConnectException e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				} catch (SocketTimeoutException e) {
					e.printStackTrace();
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_TIMEOUT;
					return null;
				} catch (Exception e) {
					e.printStackTrace();
					_callback.progress(-1);
					_callback.progress(-1);
					response.RESPONSE_STATUS = HttpResponse.HTTP_STATE_NOT_CONNECTED;
					return null;
				}

				return result;
			}

			@Override
			protected void onPostExecute(String result) {
				_callback.execute(0, response);
			}
		};

		bg.execute(query);

		return response;
	}

	/**
	 * Builds key=value pairs joined by &, URL-encoding both sides as UTF-8. Pair order follows
	 * HashMap iteration, so it cannot be predicted. A null value becomes empty:
	 * {"q":"a&b","n":null} gives q=a%26b&n= in some order, and an empty map gives an empty string.
	 */
	private static String parseParams(HashMap<String, String> params) {
		StringBuilder buffer = new StringBuilder();

		boolean isFirstParam = true;
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (isFirstParam)
				isFirstParam = false;
			else
				buffer.append("&");

			String key = param.getKey();
			String value = param.getValue() != null ? param.getValue() : "";

			try {
				buffer.append(URLEncoder.encode(key, "UTF-8"));
				buffer.append("=");
				buffer.append(URLEncoder.encode(value, "UTF-8"));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return buffer.toString();
	}

	/**
	 * Picks get or post by name, ignoring case. Any other type returns null and never calls the
	 * callback, and type must not be null.
	 */
	public static HttpResponse request(String type, String query, HashMap<String, String> params, IObjectCallback callback) {
		HttpResponse response = null;

		if (type.equalsIgnoreCase("GET"))
			response = get(query, params, callback);
		else if (type.equalsIgnoreCase("POST"))
			response = post(query, params, callback);

		return response;
	}
}
