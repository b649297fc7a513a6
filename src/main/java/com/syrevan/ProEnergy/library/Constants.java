/*
 * Gathers the app's shared constants: relative API endpoint paths, absolute chart and image URLs,
 * the simple class names and display labels of the four training plan types, character limits for
 * showing plan information, and three colour values. Several URLs are built from GYM_NAME_SHORT,
 * so changing it changes the web host name and the image path segment. It also writes the gym
 * name, with a fallback label, into the private preferences file named by PREFS_NAME.
 */
package com.syrevan.ProEnergy.library;

import android.content.Context;
import android.content.SharedPreferences;

public class Constants {

	public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = {
			"Arena"
	};
	// KEYS Nomes para leituras
	public static final String GYM_NAME_SHORT = "ProEnergy";
	/**
	 * Equal to GYM_NAME_SHORT, so the two change together.
	 */
	public static final String WEB_SERVICES_GYM_NAME = GYM_NAME_SHORT;
	/**
	 * These must match getSimpleName() of the plan subclasses. LazyAdapterExeImages compares a
	 * runtime class name with them, ignoring case, to pick an image folder, so renaming a subclass
	 * such as Alongamentos without updating its constant leaves it with the empty image path.
	 */
	public static final String CLASS_PLANO_ALONGAMENTOS="Alongamentos";
	public static final String CLASS_PLANO_CARDIO="CardioFitness";
	public static final String CLASS_PLANO_MUSCULACAO="Musculacao";
	public static final String CLASS_PLANO_TREINO_FUNCIONAL="TreinoFuncional";

	/**
	 * Display labels for the same four plan types, in upper case and accented, kept apart from the
	 * class names above.
	 */
	public static final String TIPO_PLANO_MUSCULACAO="MUSCULAÇÃO";
	public static final String TIPO_PLANO_TREINO_FUNCIONAL="TREINO FUNCIONAL";
	public static final String TIPO_PLANO_CARDIO="CARDIO FITNESS";
	public static final String TIPO_PLANO_ALONGAMENTOS="ALONGAMENTOS";
	public static final String GYM_NAME = "Professor Pro Energy - OVG";
	public static final String TRAINING_PLAN_URL = "api.php";
	public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
	public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";

	/* Registo e Login Serviços WEB */

	public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
	/**
	 * Paths here are relative, with no host. The derived ones append a method query to their base;
	 * for example, GETALLGYMSOFEMPLOYEES becomes apiUsers.php?method=getAllGymsOfEmployees.
	 */
	public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php",
			UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php",
			LOGIN_URL = "apiUsers.php?method=loginUserEmployee",
			REGIST_URL = "apiUsers.php?method=insertUser",
			USERS_URL = "apiUsers.php",
			GETALLGYMSOFEMPLOYEES= USERS_URL+"?method=getAllGymsOfEmployees",
			TASKS_URL = "apiTasks.php",
			TASKS_UPDATE_OBSERVATIONS = TASKS_URL+"?method=updateObservationOfTask",
			CANCEL_TASK = TASKS_URL+"?method=forceToCloseTask",
			CLOSE_TASK = TASKS_URL+"?method=closeTask",
			UPDATE_RESPONSIBLE_OF_TASK = TASKS_URL+"?method=updateResponsibleOfTask";

	/**
	 * BASE_URL lower-cases the short name into the host, so "ProEnergy" makes the host's first
	 * label "proenergy", and URL_GERAL_CHARTS is BASE_URL plus charts/index.php. The three
	 * area-chart URLs are fixed http addresses that do not follow the gym name.
	 */
	public static final String BASE_URL = "https://"+GYM_NAME_SHORT.toLowerCase()+".gymcloud.example/",
			URL_CARDIO_CHARTS = "http://www.gymcloud.example/charts/areaChart/indexCardio.php",
			URL_TREINOFUNCIONAL_CHARTS = "http://www.gymcloud.example/charts/areaChart/indexTreinoFuncional.php",
		URL_MUSCULACAO_CHARTS = "http://www.gymcloud.example/charts/areaChart/indexMusculacao.php",
			URL_GERAL_CHARTS = BASE_URL + "charts/index.php",
		URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL + "charts/groupClasses/historyAssiduityMobile.php";
	// GROUP CLASSES
	public static final String URL_GET_ALL_GROUP_CLASSES_FUNC = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee",
			URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass",
			URL_GET_DETAILS_GROUP_CLASSES = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee",
			URL_GROUP_CLASSES_BLOCK_CLIENT = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses",
			URL_GROUP_CLASSES_REMOVE_PRE_RESERVE = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses",
			URL_GROUP_CLASSES_REMOVE_RESERVE = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";


	// EVOLUÇÕES
	public static final String EVOLUTION_BODYBUILDING_URL="api.php?method=addBodyBuildingEvolutions";
	public static final String EVOLUTION_CARDIO_URL="api.php?method=addCardioEvolutions";
	public static final String EVOLUTION_FUNCTIONALTRAINING_URL="api.php?method=addFunctionalTrainingEvolutions";
	public static final String URL_FINALIZE_TRAINING_PLAN ="api.php?method=finishTrainingPlanOfClient";
	public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS="api.php?method=updateRegistInHistoricOfEvolutions";
	public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER="api.php?method=getHistoricOfEvolutionsByParameter";

	/**
	 * Unlike BASE_URL, the image URLs keep the short name in its original case in their path.
	 */
	public static final String AMAZON_GYM_NAME = GYM_NAME_SHORT;

	// AMAZON IMAGES PATH
	public static final String AMAZON_USER_IMAGES_URL = "https://cdn.gymcloud.example/images/"+AMAZON_GYM_NAME+"/users/";
	/**
	 * Ends with a slash, so LazyAdapterExeImages appends a folder and file directly, such as
	 * musculacao/12.png after exercises/.
	 */
	public static final String AMAZON_IMAGES_URL = "https://cdn.gymcloud.example/images/"+AMAZON_GYM_NAME+"/exercises/";
	public static final String AMAZON_USER_IMAGES_URL_PROF = "https://cdn.gymcloud.example/images/"+AMAZON_GYM_NAME+"/users/employees/";
	public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.gymcloud.example/images/"+AMAZON_GYM_NAME+"/group_classes/mobile/";

	public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation",
		URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee",
			URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee",
			URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject",
			URL_POST_SEND_MULTIPLE_NOTIFICATION = "apiUsers.php?method=sendNotificationToMultipleClients",
			URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfEmployeeBySubject",
			URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails",
			URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfEmployee",
			URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfEmployee",
			URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded",
			GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addEmployeeGCM";


	/**
	 * Standard MIME types for PDF and JSON bodies.
	 */
	public static final String CONTENT_TYPE_PDF = "application/pdf",
			CONTENT_TYPE_JSON = "application/json";

	private static void showAlertDialogMessage(final Context context, String text_title, String text) {
	}

	// MAXIMOS DE CARACTERES PARA MOSTRAR NA INFORMAÇÃO DO PLANO DE TREINO

	public static final int W_MAX_G_MG_25 = 25, W_MAX_G_MG_35 = 25, W_MAX_G_MG_45 = 29, W_MAX_G_MG_55 = 31, W_MAX_G_MG_65 = 32;
	/**
	 * Each W_ limit is larger than its matching non-W limit. Within each row, the limits never
	 * drop as the numeric suffix rises.
	 */
	public static final int MAX_G_MG_25 = 16, MAX_G_MG_35 = 20,  MAX_G_MG_45 = 23, MAX_G_MG_55 = 25, MAX_G_MG_65 =25;

	public static final int W_MAX_W_MG_25 = 28, W_MAX_W_MG_35 = 29, W_MAX_W_MG_45 = 32, W_MAX_W_MG_55 = 34, W_MAX_W_MG_65 = 35;
	public static final int MAX_W_MG_25 = 20, MAX_W_MG_35 = 22,  MAX_W_MG_45 = 25, MAX_W_MG_55 = 27, MAX_W_MG_65 =27;

	public static final int W_MAX_B_MG_25 = 31, W_MAX_B_MG_35 = 33, W_MAX_B_MG_45 = 36, W_MAX_B_MG_55 = 38, W_MAX_B_MG_65 = 38;
	public static final int MAX_B_MG_25 = 24, MAX_B_MG_35 = 24,  MAX_B_MG_45 = 29, MAX_B_MG_55 = 30, MAX_B_MG_65 =30;

	public static final int W_MAX_E_MG_25 = 19, W_MAX_E_MG_35 = 20, W_MAX_E_MG_45 = 23, W_MAX_E_MG_55 = 25, W_MAX_E_MG_65 = 26;
	public static final int MAX_E_MG_25 = 10, MAX_E_MG_35 = 15,  MAX_E_MG_45 = 18, MAX_E_MG_55 = 20, MAX_E_MG_65 =21;


	public static final int RED_COLOR = 134;
	public static final int BLUE_COLOR = 73;
	public static final int GREEN_COLOR = 175;


	/**
	 * Saves only the full name. A null or empty name stores defaultLabel instead; for example,
	 * name "" saves defaultLabel under "gymName". apply() writes in the background and does not
	 * report failure.
	 */
	public static void updateGymName(Context context, String name, String defaultLabel) {
		gymNameEditor(context, name, defaultLabel).apply();
	}

	/**
	 * Also saves shortForm under "gymNameShort" in the same edit, with no fallback. In
	 * SharedPreferences, a null value removes that key.
	 */
	public static void updateGymName(Context context, String name, String shortForm, String defaultLabel) {
		gymNameEditor(context, name, defaultLabel).putString("gymNameShort", shortForm).apply();
	}

	/**
	 * Returns an editor with "gymName" already set. Nothing is stored until the caller applies or
	 * commits it, which both public methods do.
	 */
	private static SharedPreferences.Editor gymNameEditor(Context context, String name, String defaultLabel) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putString("gymName", name == null || name.isEmpty() ? defaultLabel : name);
	}

	/**
	 * Names the private preferences file used by both updateGymName overloads.
	 */
	public static final String PREFS_NAME = "com.ovg_manager";
}
