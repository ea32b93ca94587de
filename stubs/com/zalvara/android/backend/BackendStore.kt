// Stand-in for the app's server's data: the members with their profiles, preferences and plans,
// the relationships between them, their lists and the membership plans on sale, held in memory
// and seeded from seed.json (the seed's format is the classes below, read with Gson). It also
// keeps what the server hands out: tokens and login OTPs.
package com.zalvara.android.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID

class BackendStore(seed: Seed) {
    /** By memberlogin, in seed order. */
    val members: MutableMap<String, Member> = seed.members.associateByTo(LinkedHashMap()) { it.memberlogin }
    val relationships: MutableList<Relationship> = seed.relationships
    val plans: MutableList<Plan> = seed.plans
    val lists: MutableList<MemberList> = seed.lists
    /** Products sold with a plan (Zalvara Cares, Profile Booster), by id. */
    val addons: MutableList<Plan> = seed.addons
    /** Memberlogins whose VIP renewal lead was received, in order. */
    val renewalLeads = mutableListOf<String>()
    /** Payment orders created, in order. */
    val orders = mutableListOf<Order>()

    /** Access token to memberlogin. */
    val accessTokens = mutableMapOf<String, String>()
    /** Memberlogin to the token of its next automatic login. */
    val autologinTokens = mutableMapOf<String, String>()
    /** Device id to guest token. */
    val guestTokens = mutableMapOf<String, String>()
    /** Memberlogin to the login OTP last sent. */
    val otps = mutableMapOf<String, Otp>()
    /** Memberlogin to the profiles whose contact details it has viewed. */
    val contactViews = mutableMapOf<String, MutableSet<String>>()
    /** The texts that members sent each other through the server. */
    val texts = mutableListOf<Text>()
    /** The complete-your-profile search queries asked (SearchRoutes), in order. */
    val searchQueries = mutableListOf<Map<String, String>>()
    /** Memberlogin to the member's meet settings (meet.json), and the call details saved (MeetRoutes). */
    val meetSettings: MutableMap<String, JsonObject> = readMeetSettings()
    val savedCalls = mutableListOf<JsonObject>()
    /** The tracking events received, in order (TrackingRoutes). */
    val trackedEvents = mutableListOf<TrackedEvent>()

    /** The member whose memberlogin, email or mobile number is [username]. */
    fun findMember(username: String?): Member? = members.values.firstOrNull {
        it.memberlogin.equals(username, true) || it.email.equals(username, true) || it.mobile == username
    }

    fun newToken(): String = UUID.randomUUID().toString()

    private fun readMeetSettings(): MutableMap<String, JsonObject> =
        BackendStore::class.java.getResourceAsStream("meet.json")!!.reader().use { reader ->
            JsonParser.parseReader(reader).asJsonObject.getAsJsonObject("settings").entrySet()
                .associateTo(LinkedHashMap()) { it.key to it.value.asJsonObject }
        }

    /** The member whose access token the request carries (Authorization or x-access-token); null without a token handed out. */
    fun signedIn(request: Request): Member? {
        val token = (request.header("Authorization") ?: request.header("x-access-token"))?.removePrefix("Bearer ")
        return token?.let { accessTokens[it] }?.let { members[it] }
    }

    /** [owner]'s list called [name], made empty when there is none yet. */
    fun list(owner: String, name: String): MemberList =
        lists.firstOrNull { it.owner == owner && it.name == name } ?: MemberList(owner, name).also { lists += it }

    companion object {
        /** A store of stubs/com/zalvara/android/backend/seed.json (on the class path). */
        @JvmStatic
        fun seeded(): BackendStore = BackendStore::class.java.getResourceAsStream("seed.json")!!.reader().use {
            BackendStore(Gson().fromJson(it, Seed::class.java))
        }
    }
}

/** seed.json: {"members": [...], "relationships": [...], "plans": [...], "lists": [...]}. */
class Seed(
    val members: MutableList<Member> = mutableListOf(),
    val relationships: MutableList<Relationship> = mutableListOf(),
    val plans: MutableList<Plan> = mutableListOf(),
    val lists: MutableList<MemberList> = mutableListOf(),
    val addons: MutableList<Plan> = mutableListOf()
)

/**
 * A member: sign-in details, account status ("active" or "deactivated"), the id of the plan held
 * ("free" or a [Plan] id), the profile and the partner preferences as free JSON objects, and the
 * metadata of the last login. Status "screening" (profile under review), "suspended" (deactivated
 * by the service, which the member cannot undo) and "incomplete" (registration unfinished) stop
 * the sign-in; [stopPage] names a step that the member must go
 * through after signing in (such as "phone-verification").
 */
class Member(
    val memberlogin: String = "",
    val email: String? = null,
    val mobile: String? = null,
    var password: String = "",
    var status: String = "active",
    var plan: String = "free",
    val profile: JsonObject = JsonObject(),
    val preferences: JsonObject = JsonObject(),
    var lastLogin: JsonObject? = null,
    var stopPage: String? = null,
    /** A VIP member (a relationship manager renews its plan on request). */
    var vip: Boolean = false,
    /** The day the plan held began (yyyy-MM-dd); it runs for the plan's months. */
    var planStart: String? = null,
    /** Contacts of other members viewed on the plan held. */
    var contactsViewed: Int = 0,
    /** The member's experiment buckets ("A", "B", "O") by experiment, as its last-update data sends them. */
    val experiments: Map<String, String> = emptyMap()
)

/** [from] acted on [to]; status such as "connect_sent", "accepted", "declined", "cancelled". */
class Relationship(
    val from: String = "",
    val to: String = "",
    var status: String = "",
    /** What [from] wrote with the request, if anything. */
    val message: String? = null
)

/** A membership plan on sale; price in whole units of [currency]. */
class Plan(
    val id: String = "",
    val name: String = "",
    val months: Int = 0,
    val price: Int = 0,
    val currency: String = "INR",
    /** Contacts of other members that the plan lets the member view. */
    val contacts: Int = 0,
    /** Percent off the price while [discountCode] runs ("" none). */
    val discount: Int = 0,
    val discountCode: String = "",
    val benefits: List<String> = emptyList()
)

/** A payment order for [productCode] of [amount] units; its status stays "created" until paid. */
class Order(
    val orderId: String,
    val memberlogin: String,
    val productCode: String,
    val amount: Double,
    val clientAuthToken: String,
    var status: String = "created"
)

/** A named list that a member keeps of other members, such as "shortlisted" or "blocked". */
class MemberList(
    val owner: String = "",
    val name: String = "",
    val members: MutableList<String> = mutableListOf()
)

/** A login OTP and how many have been sent since the last login. */
class Otp(val code: String, val sends: Int)

/** A text that [from] sent to [to] through the server's sender. */
class Text(val from: String, val to: String, val message: String, val se: String?, val metaKey: String?)
