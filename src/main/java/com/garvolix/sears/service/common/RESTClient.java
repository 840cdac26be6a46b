/*
 * Spring bean wrapping the injected RestTemplate; both overloads call exchange with the given
 * method, headers and URI template variables from parameterMap, and return only the response body.
 */
package com.garvolix.sears.service.common;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RESTClient {

	@Autowired
	private RestTemplate restTemplate;

	public RestTemplate getRestTemplate() {
		return restTemplate;
	}

	public void setRestTemplate(RestTemplate restTemplate) {
		this.restTemplate = restTemplate;
	}

	public <T> T request(String url, HttpMethod method, Class<T> responseType,
			Map<String, ?> parameterMap, HttpHeaders headers) {
		// Sends an entity with headers but no body; placeholders such as {id} in url are filled
		// from parameterMap.
		T response = getRestTemplate().exchange(url, method,
				new HttpEntity<Void>(headers), responseType, parameterMap)
				.getBody();
		// Checked only when JVM assertions are enabled; otherwise a null body is returned as is.
		assert response != null
				&& responseType.isAssignableFrom(response.getClass());
		return response;
	}

	public <T> String request(String url, HttpMethod method,
			Class<T> responseType, Map<String, ?> parameterMap, String xml,
			HttpHeaders headers) {
		// Sends xml as the body and always reads the reply as a String, so responseType is used
		// only by the assertion below.
		String response = getRestTemplate()
				.exchange(url, method, new HttpEntity<Object>(xml, headers),
						String.class, parameterMap).getBody();
		assert response != null
				&& responseType.isAssignableFrom(response.getClass());
		return response;
	}

}
